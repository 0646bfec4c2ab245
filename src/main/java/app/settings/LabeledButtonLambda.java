/*
 * Holds a SlotTones item, label text, an enabled flag and an a_2 action. Each h call passes them
 * with the composer to SettingsScreensKt.themeOption and returns kotlin.Unit.INSTANCE.
 */
package app.settings;

import o6.a_2;
import o6.p_2;
import app.ui.theme.SlotTones;
import x0.r_2;

public final class LabeledButtonLambda implements p_2 {
    public final SlotTones item;
    public final String text;
    public final boolean enabled;
    public final a_2 action;

    /**
     * The trailing int is neither stored nor read.
     */
    public LabeledButtonLambda(SlotTones item, String text, boolean enabled, a_2 action, int i) {
        this.item = item;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int flags = x0.b_2.x(1);
        SettingsScreensKt.themeOption(this.item, this.text, this.enabled, this.action, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
