// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides); the code's z.j0_2): the
// given insets limited to the WindowInsetsSides mask.
package z;

public class j0_2 extends z.v0_2 {
    public final z.v0_2 insets;
    public final int sides;

    public j0_2(z.v0_2 p0, int p1) {
        this.insets = p0;
        this.sides = p1;
    }
}
