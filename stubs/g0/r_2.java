// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package g0;

public class r_2 {
    public r_2() {}
    public r_2(int p0, android.view.View p1, boolean p2) {}
}
