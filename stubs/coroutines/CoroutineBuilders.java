// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package coroutines;

public class CoroutineBuilders {
    public CoroutineBuilders() {}
    public static void launch(coroutines.CoroutineScope p0, java.lang.Object p1, app.settings.AnimationLaunch p2, int p3) { throw new UnsupportedOperationException("CoroutineBuilders.launch"); }
}
