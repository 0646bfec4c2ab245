/*
 * Draws the top bar's back button as a composable lambda. h keeps a BackClick and the icon content
 * in two slots and passes both to material.Widgets.iconButton. BackClick.a then runs the feedback
 * and the back action in that order.
 */
package app.ui2;

/**
 * Kind 5: the navigation icon of the settings top bar (ComposeLambda2 kind 2). An IconButton
 * holding the back icon (app.gesture.SettingsComposables case 21) whose click plays feedback type 0
 * and then runs onBack.
 */
public final class ActionLambda implements o6.p_2 {
    public final int kind;
    public final y1.a_2 feedback;
    public final kotlin.jvm.functions.Function0 onBack;

    public ActionLambda(int kind, y1.a_2 feedback, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.feedback = feedback;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object o, Object o1) {
        x0.r_2 composer = (x0.r_2) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Plain | evaluates both checks on each pass. BackClick is rebuilt only when one of
            // them reports a change or the slot is new, so a new feedback or onBack gets a new
            // BackClick.
            boolean clickChanged = composer.h(this.feedback) | composer.h(this.onBack);
            Object click = composer.K();
            if (clickChanged || click == x0.n_2.a) {
                click = new BackClick(this.feedback, this.onBack);
                composer.f0(click);
            }
            Object icon = composer.K();
            // The icon content depends on nothing captured here, so it is built only once, when
            // the slot is new.
            if (icon == x0.n_2.a) {
                icon = new f1.d_2(-1346310398, new app.gesture.SettingsComposables(21), false);
                composer.f0(icon);
            }
            // The cast holds because this slot is only ever filled with a BackClick above.
            material.Widgets.iconButton((BackClick) click, null, false, null, icon, composer, 196608);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The back button's click: feedback type 0 first, then onBack. */
    static final class BackClick implements o6.a_2 {
        final y1.a_2 feedback;
        final kotlin.jvm.functions.Function0 onBack;

        BackClick(y1.a_2 feedback, kotlin.jvm.functions.Function0 onBack) {
            this.feedback = feedback;
            this.onBack = onBack;
        }

        @Override
        public Object a() {
            this.feedback.a(0);
            this.onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
