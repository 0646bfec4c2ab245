// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package scopes;

public class CoroutineBuilders {
    public CoroutineBuilders() {}
    public static java.lang.Object coroutineScope(app.scroll.ScrollerCoroutine p0, continuation.Continuation p1) { throw new UnsupportedOperationException("CoroutineBuilders.coroutineScope"); }
    public static void launch(scopes.CoroutineScope p0, java.lang.Object p1, java.lang.Object p2, int p3) { throw new UnsupportedOperationException("CoroutineBuilders.launch"); }
}
