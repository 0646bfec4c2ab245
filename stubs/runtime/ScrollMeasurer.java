// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ScrollMeasurer {
    public ScrollMeasurer() {}
    public int indexOf(runtime.ItemScope p0) { throw new UnsupportedOperationException("ScrollMeasurer.indexOf"); }
    public int scrollOffset;
    public void scrollBy(int p0) { throw new UnsupportedOperationException("ScrollMeasurer.scrollBy"); }
}
