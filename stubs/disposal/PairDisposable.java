// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package disposal;

public class PairDisposable {
    public PairDisposable() {}
    public PairDisposable(int p0, disposal.StateRegistry p1, java.lang.Object p2) {}
    public PairDisposable(int p0, runtime.MutableValue p1, interaction.EventChannel p2) {}
    public PairDisposable(int p0, android.content.SharedPreferences p1, battery.PrefsChangeListener p2) {}
    public PairDisposable(int p0, motion.TransitionHost p1, motion.TransitionClient p2) {}
    public PairDisposable(int p0, motion.TransitionNode p1, motion.TransitionNode p2) {}
    public PairDisposable(int p0, motion.TransitionNode p1, motion.TransitionSegment p2) {}
    public PairDisposable(int p0, motion.TransitionNode p1, motion.NodeAnimation p2) {}
    public PairDisposable(int p0, modifiers.InsetsTracker p1, android.view.View p2) {}
}
