// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package gestures;

public class ScrollingLogic {
    public ScrollingLogic() {}
    public java.lang.Object reverseIfNeeded(java.lang.Object p0) { throw new UnsupportedOperationException("ScrollingLogic.reverseIfNeeded"); }
    public java.lang.Object scrollBy(java.lang.Object p0) { throw new UnsupportedOperationException("ScrollingLogic.scrollBy"); }
}
