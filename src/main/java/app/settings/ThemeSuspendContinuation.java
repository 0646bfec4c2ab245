/*
 * Suspension frame for NavigationStack.runTransition that holds the resumed result, the state
 * label and saved locals, and on resume calls runTransition again with itself.
 */
package app.settings;

public final class ThemeSuspendContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public AnimatedToggleState config;
    public final NavigationStack owner;
    public p6.p_2 block;

    public ThemeSuspendContinuation(NavigationStack theme, h6.c_2 suspendFrame) {
        super(suspendFrame);
        this.owner = theme;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runTransition(null, this);
    }
}
