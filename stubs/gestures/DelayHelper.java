// Stand-in for a library class that the code calls under this name: called members only.
package gestures;

public class DelayHelper {
    public static java.lang.Object detectTapGestures(input.PointerScope p0, java.lang.Object p1, app.settings.VibrateOnTriggerLambda p2, continuations.Continuation p3, int p4) { throw new UnsupportedOperationException("DelayHelper.detectTapGestures"); }
}
