// Stand-in for a library class that the code calls under this name: called members only.
package g0;

public class v_2 {
    public v_2() {}
    public v_2(boolean p0, java.util.List p1, java.util.List p2, android.content.SharedPreferences p3, java.util.List p4, android.content.Context p5, y1.a_2 p6, x0.c1_2 p7, java.util.List p8) {}
}
