// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default java.lang.Object invoke(input.PointerScope p0, continuations.Continuation p1) { throw new UnsupportedOperationException("PointerInputEventHandler.invoke"); }
    default java.lang.Object invoke(c2.x_2 p0, f6.c_2 p1) { throw new UnsupportedOperationException("PointerInputEventHandler.invoke"); }
    default java.lang.Object invoke(pointer.PointerInputScope p0, continuation.Continuation p1) { throw new UnsupportedOperationException("PointerInputEventHandler.invoke"); }
}
