// Stand-in for Compose foundation's LazyListState (the code's b0.e0_2, made by rememberLazyListState
// b0.g0_2.a): a plain state at the top of the list. Nothing scrolls in this plain host, so the list
// can scroll neither backward d() nor forward a().
package b0;

public class e0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public e0_2() {}

    /** canScrollBackward. */
    public boolean d() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** canScrollForward. */
    public boolean a() {
        return false;
    }
}
