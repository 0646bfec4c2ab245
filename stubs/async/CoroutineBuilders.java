// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package async;

public class CoroutineBuilders {
    public CoroutineBuilders() {}
    public static java.lang.Object launch(async.CoroutineScope p0, java.lang.Object p1, app.scroll.PointerTask p2, int p3) { throw new UnsupportedOperationException("CoroutineBuilders.launch"); }
}
