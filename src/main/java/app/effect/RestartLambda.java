/*
 * A restart callback that the composer calls to rerun the page host's composable. h passes the
 * captured stack, modifier, content and flags, with bit 0 set, to ThemeOptionsKt.ThemeOptions on
 * the composer it is given.
 */
package app.effect;

import app.settings.NavigationStack;
import app.settings.ThemeOptionsKt;

/**
 * Restart lambdas of the page host. Kind 2 recomposes ThemeOptionsKt.ThemeOptions with the same
 * stack, modifier, content and flags (bit 0 forced).
 */
public final class RestartLambda implements o6.p_2 {
    public final NavigationStack stack;
    public final j1.r_2 modifier;
    public final f1.d_2 content;
    public final int flags;
    public final int kind;

    public RestartLambda(NavigationStack stack, j1.r_2 modifier, f1.d_2 content, int flags, int kind) {
        this.stack = stack;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Setting bit 0 makes the rerun execute its body instead of skipping it.
        ThemeOptionsKt.ThemeOptions(this.stack, this.modifier, this.content, (x0.r_2) composer, x0.b_2.x(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
