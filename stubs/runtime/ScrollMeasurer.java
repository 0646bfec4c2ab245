// Stand-in for a lazy-list measure helper (the code's runtime.ScrollMeasurer), used only by folded
// code. Compile-only.
package runtime;

public class ScrollMeasurer {
    public int indexOf(runtime.ItemScope p0) { throw new UnsupportedOperationException("ScrollMeasurer.indexOf"); }
    public int scrollOffset;
    public void scrollBy(int p0) { throw new UnsupportedOperationException("ScrollMeasurer.scrollBy"); }
}
