// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package handles;

public class HandleUtils {
    public HandleUtils() {}
    public static void removeScope(scatter.RecordSet p0, java.lang.Object p1, runtime.RecomposeScope p2) { throw new UnsupportedOperationException("HandleUtils.removeScope"); }
    public static void checkRadix(int p0) { throw new UnsupportedOperationException("HandleUtils.checkRadix"); }
    public static java.lang.Object awaitGestures(pointer.PointerInputScope p0, pointeractions.PointerScrollAction p1, continuation.Continuation p2) { throw new UnsupportedOperationException("HandleUtils.awaitGestures"); }
    public static void removeDerived(java.lang.Object p0, runtime.RecomposeScopeRef p1) { throw new UnsupportedOperationException("HandleUtils.removeDerived"); }
}
