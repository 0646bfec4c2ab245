// Stand-in for Compose foundation's Box functions under the code's name z.l_2: Box(modifier) a (an empty
// node keeping its modifier), the Box measure policy d (a plain named value) and placeInBox b (a
// no-op: nothing is placed here).
package z;

public class l_2 {
    public static g2.n0_2 d(java.lang.Object p0, boolean p1) {
        return new g2.n0_2("Box(" + p0 + ")");
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, int p2) {
        runtime.UiNodes.emit(p1, 0xb0c, p0, null);
    }

    public static void b(g2.y0_2 p0, g2.z0_2 p1, g2.m0_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
    }
}
