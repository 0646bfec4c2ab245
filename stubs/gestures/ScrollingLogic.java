// Stand-in for a library class that the code calls under this name: called members only.
package gestures;

public class ScrollingLogic {
    public float reverseIfNeeded(float p0) { throw new UnsupportedOperationException("ScrollingLogic.reverseIfNeeded"); }
    public float scrollBy(float p0) { throw new UnsupportedOperationException("ScrollingLogic.scrollBy"); }
}
