// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class t0_2 {
    public t0_2() {}
    public static z.t0_2 a;
    public j1.r_2 a(ui.UiModifier p0) { throw new UnsupportedOperationException("t0_2.a"); }
}
