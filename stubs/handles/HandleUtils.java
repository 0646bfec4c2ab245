// Stand-in for library helpers the code calls under the name handles.HandleUtils: checkRadix is
// Kotlin's checkRadix (the hex colour field calls it before parsing); the other members are skeletons.
package handles;

public class HandleUtils {
    public static void removeScope(scatter.RecordSet p0, java.lang.Object p1, runtime.RecomposeScope p2) { throw new UnsupportedOperationException("HandleUtils.removeScope"); }
    /** Kotlin's checkRadix: a radix outside 2..36 is an error. */
    public static void checkRadix(int p0) {
        if (p0 < Character.MIN_RADIX || p0 > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + p0 + " was not in valid range 2..36");
        }
    }
    public static java.lang.Object awaitGestures(pointer.PointerInputScope p0, pointeractions.PointerScrollAction p1, continuation.Continuation p2) { throw new UnsupportedOperationException("HandleUtils.awaitGestures"); }
    public static void removeDerived(java.lang.Object p0, runtime.RecomposeScopeRef p1) { throw new UnsupportedOperationException("HandleUtils.removeDerived"); }
}
