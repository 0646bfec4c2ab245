// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package g0;

public class h1_2 {
    public h1_2() {}
    public h1_2(android.content.SharedPreferences p0, x0.x0_2 p1, x0.b1_2 p2, x0.b1_2 p3, x0.b1_2 p4, int p5) {}
}
