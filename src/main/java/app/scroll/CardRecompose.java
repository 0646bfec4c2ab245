/*
 * A restart callback for the card composable. h only checks that the incoming flags are not null,
 * then reruns HeroUi.drawCard with the captured shape, modifier, content and flags.
 */
package app.scroll;

import app.settings.HeroUi;

/**
 * Restart lambdas for the home screen's cards. Kind 1 recomposes HeroUi.drawCard with the
 * captured shape, modifier and content.
 */
public final class CardRecompose implements o6.p_2 {
    public final f0.e_2 shape;
    public final j1.r_2 modifier;
    public final f1.d_2 content;
    public final int changedFlags;
    public final int kind;

    public CardRecompose(f0.e_2 shape, j1.r_2 modifier, f1.d_2 content, int changedFlags, int kind) {
        this.shape = shape;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 forces the restarted call to run its body.
        HeroUi.drawCard(this.shape, this.modifier, this.content, (x0.r_2) composer, x0.b_2.x(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
