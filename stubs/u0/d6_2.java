// Stand-in for Material3's TopAppBarState (the code's u0.d6_2, made by rememberTopAppBarState's init
// u0.l0_2): the height offset limit, height offset and content offset; a() is its collapsedFraction
// (heightOffset / heightOffsetLimit, 0 while the limit is unset). The app bar stand-in does not
// collapse, so the offsets stay 0. d is its Saver; none is kept (rememberSaveable keeps the state
// as it is).
package u0;

public class d6_2 {
    public float heightOffsetLimit;
    /**
     * Plain field, so no clamping; Material3 keeps heightOffset between heightOffsetLimit and 0.
     */
    public float heightOffset;
    public float contentOffset;
    public static b0.f d;

    public d6_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    /** collapsedFraction. */
    public float a() {
        return heightOffsetLimit != 0f && heightOffsetLimit != -Float.MAX_VALUE ? heightOffset / heightOffsetLimit : 0f;
    }
}
