/*
 * A click action that applies one theme choice from a settings list. Kind 0 marks auto color when
 * the chosen index is 0, then stores the current color. Kind 1 stores the chosen mode string and
 * applies the night mode for it. Each run calls feedback.a(0) first, then updates the shared state
 * holder, then writes preferences from the value read back from that holder.
 */
package app.settings;

import android.content.SharedPreferences;

import app.theme.ThemeColorPrefs;
import battery.AppSettingsUtils;

import java.util.List;

public final class ThemeChoiceAction implements o6.a_2 {

    public final int kind;
    public final y1.a_2 feedback;
    public final Object value;
    public final int index;
    public final SharedPreferences prefs;
    public final x0.x0_2 selected;

    public ThemeChoiceAction(y1.a_2 feedback, int index, SharedPreferences sharedPreferences, x0.x0_2 mutableState, x0.c1_2 colorState) {
        this.kind = 0;
        this.feedback = feedback;
        this.index = index;
        this.prefs = sharedPreferences;
        this.selected = mutableState;
        this.value = colorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:{
                x0.c1_2 colorState = (x0.c1_2) this.value;
                this.feedback.a(0);
                // Only index 0 selects auto; for example, index 2 stores false and takes the
                // saveColor path.
                boolean auto = this.index == 0;
                this.selected.setValue(Boolean.valueOf(auto));
                if ((Boolean) this.selected.getValue()) {
                    // commit writes synchronously, so the color and the auto flag are stored
                    // before the action returns.
                    this.prefs.edit().putInt("themeColorValue", colorState.g()).putBoolean("themeColorAuto", true).commit();
                    return kotlin.Unit.INSTANCE;
                }
                ThemeColorPrefs.saveColor(this.prefs, colorState.g());
                return kotlin.Unit.INSTANCE;
            }
            default:{
                List list = (List) this.value;
                this.feedback.a(0);
                // index must lie within the list or get throws; for example, index 1 of a two-item
                // list picks the second string.
                this.selected.setValue((String) list.get(this.index));
                this.prefs.edit().putString("themeMode", (String) this.selected.getValue()).commit();
                AppSettingsUtils.setDefaultNightModeFor((String) this.selected.getValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ThemeChoiceAction(y1.a_2 feedback, List list, int index, SharedPreferences sharedPreferences, x0.x0_2 mutableState) {
        this.kind = 1;
        this.feedback = feedback;
        this.value = list;
        this.index = index;
        this.prefs = sharedPreferences;
        this.selected = mutableState;
    }
}
