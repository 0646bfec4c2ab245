// Stand-in for a library class that the code calls under this name: called members only.
package swipe;

public class SwipeState {
    public java.lang.Object offsetState;
    public java.lang.Object newOffsetFor(float p0) { throw new UnsupportedOperationException("SwipeState.newOffsetFor"); }
}
