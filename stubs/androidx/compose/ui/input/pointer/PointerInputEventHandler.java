// Stand-in for Compose UI's PointerInputEventHandler: a pointer-input block. The code's
// implementers override invoke under three pairs of names for the pointer scope and the continuation;
// each typed invoke hands on to invoke(Object, Object). Compile-only: nothing dispatches to them.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default java.lang.Object invoke(pointer.PointerInputScope p0, continuation.Continuation p1) { return invoke((java.lang.Object) p0, (java.lang.Object) p1); }
    default java.lang.Object invoke(c2.x_2 p0, f6.c_2 p1) { return invoke((java.lang.Object) p0, (java.lang.Object) p1); }
    default java.lang.Object invoke(input.PointerScope p0, continuations.Continuation p1) { return invoke((java.lang.Object) p0, (java.lang.Object) p1); }
    /**
     * This throws unless overridden, unlike Compose, whose handler leaves invoke abstract.
     */
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("PointerInputEventHandler.invoke"); }
}
