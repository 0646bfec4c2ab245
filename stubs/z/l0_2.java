// Stand-in for Compose foundation's PaddingValues (the code's z.l0_2): top b(), bottom a(), and the
// start / end sides for a layout direction. This base has no padding; z.m0_2 holds real values.
package z;

public class l0_2 {
    public l0_2() {}

    /** calculateTopPadding(). */
    public float b() {
        return 0f;
    }

    /** calculateBottomPadding(). */
    public float a() {
        return 0f;
    }

    /** The start side (calculateStartPadding) for the layout direction. */
    public float start(f3.m_2 layoutDirection) {
        return 0f;
    }

    /** The end side (calculateEndPadding) for the layout direction. */
    public float end(f3.m_2 layoutDirection) {
        return 0f;
    }
}
