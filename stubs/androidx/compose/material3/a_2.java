// Stand-in for Material3's Switch (the code's androidx.compose.material3.a_2.a): an on/off node.
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean p0, o6.Function1 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, x0.r_2 p5, int p6, int p7) {
        runtime.UiNodes.emit(p5, 0x5e, p2, null, "role", "switch", "checked", p0, "onCheckedChange", p1);
    }
}
