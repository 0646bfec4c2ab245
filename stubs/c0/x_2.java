// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c0;

public class x_2 {
    public x_2() {}
    public x_2(app.theme.CollapsingBarBehavior p0, java.lang.String p1, y1.a_2 p2, o6.a_2 p3) {}
    public x_2(java.lang.String p0, o6.a_2 p1, z.l0_2 p2, o6.l_2 p3, int p4) {}
}
