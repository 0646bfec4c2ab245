// Stand-in for a library class that the code calls under this name: called members only.
package c4;

public class a2_2 extends a2.d_2 {
    public a2_2(android.view.Window p0, b0.a0_2 p1) {}
}
