// Stand-in for a library class that the code calls under this name: called members only.
package gestures;

public class NestedDispatcher {
    public void dispatch(int p0, java.lang.Object p1) { throw new UnsupportedOperationException("NestedDispatcher.dispatch"); }
}
