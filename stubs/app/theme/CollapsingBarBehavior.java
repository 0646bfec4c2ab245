// Stand-in for Material3's exit-until-collapsed TopAppBarScrollBehavior (the code's
// app.theme.CollapsingBarBehavior, built by settingsScaffold from the app bar state, the snap and
// fling specs and canScroll). Library internals: it keeps its arguments and offers no scroll
// connection (nestedScrollConnection stays null), so the bar does not collapse.
package app.theme;

public class CollapsingBarBehavior {
    public final u0.d6_2 state;
    public final s.n0_2 snapAnimationSpec;
    public final s.s_2 flingAnimationSpec;
    public final o6.a_2 canScroll;
    public java.lang.Object nestedScrollConnection;

    public CollapsingBarBehavior(u0.d6_2 state, s.n0_2 snapAnimationSpec, s.s_2 flingAnimationSpec, o6.a_2 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
