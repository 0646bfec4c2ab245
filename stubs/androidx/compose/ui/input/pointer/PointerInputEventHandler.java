// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default java.lang.Object invoke(pointer.PointerInputScope p0, continuation.Continuation p1) { return invoke((java.lang.Object) p0, (java.lang.Object) p1); }
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("PointerInputEventHandler.invoke"); }
}
