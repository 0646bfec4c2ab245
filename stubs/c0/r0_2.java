// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c0;

public class r0_2 {
    public r0_2() {}
    public r0_2(int p0, o6.l_2 p1, app.ui.theme.ThemeColor p2) {}
    public r0_2(int p0, b0.e0_2 p1, u0.d6_2 p2) {}
}
