/*
 * Column content that composes a settings row and, beneath it, an animated block built around
 * AlarmSettingsItem. Every value comes from the constructor and is final, so showing different
 * values needs a new SectionContent. The single enabled value drives both the row's switch and the
 * block's first argument.
 */
package app.settings;

/**
 * Column holding a settings row for title, description and the onEnabledChange switch. Below it,
 * AlarmSettingsItem content is shown only while enabled is true.
 */
public final class SectionContent implements o6.Function3 {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final o6.l_2 onEnabledChange;
    public final float value;
    public final o6.l_2 onValueChange;
    public final u6.a_2 range;
    public final int stepCount;
    public final o6.a_2 onValueChangeFinished;
    public final y1.a_2 feedback;
    public final o6.l_2 onRepeatChange;
    public final boolean repeat;
    public final String valueText;

    /**
     * Every argument is stored unchanged, and none is checked for null here.
     */
    public SectionContent(String title, String description, boolean enabled, o6.l_2 onEnabledChange, float value, o6.l_2 onValueChange, u6.a_2 range, int stepCount, o6.a_2 onValueChangeFinished, y1.a_2 feedback, o6.l_2 onRepeatChange, boolean repeat, String valueText) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.stepCount = stepCount;
        this.onValueChangeFinished = onValueChangeFinished;
        this.feedback = feedback;
        this.onRepeatChange = onRepeatChange;
        this.repeat = repeat;
        this.valueText = valueText;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.s_2 columnScope = (z.s_2) obj;
        x0.r_2 composerLocal = (x0.r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // getClass() throws NullPointerException for a null columnScope before anything is
        // composed.
        columnScope.getClass();
        // For iIntValue 16 the second argument of N is false, since 16 & 0x11 = 16, while 0, 1 and
        // 17 give true. On false, only Q runs.
        if (composerLocal.N(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            z.b_2 arrangement = z.i_2.a;
            z.r_2 measurePolicy = z.p_2.a(j1.c_2.p, composerLocal, 0);
            int hashCode = Long.hashCode(composerLocal.T);
            f1.h_2 compositionLocalMap = composerLocal.l();
            j1.r_2 materializedModifier = j1.a_2.c(j1.o_2.a, composerLocal);
            i2.j.b.getClass();
            i2.h_2 factory = i2.i_2.b;
            composerLocal.Y();
            if (composerLocal.S) {
                composerLocal.k(factory);
            } else {
                composerLocal.i0();
            }
            x0.b_2.u(measurePolicy, i2.i_2.f, composerLocal);
            x0.b_2.u(compositionLocalMap, i2.i_2.e, composerLocal);
            i2.g_2 keyHashSetter = i2.i_2.g;
            if (composerLocal.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerLocal.K(), hashCode)) {
                a2.a_2.m(hashCode, composerLocal, hashCode, keyHashSetter);
            }
            x0.b_2.u(materializedModifier, i2.i_2.d, composerLocal);
            String str = this.title;
            String str2 = this.description;
            boolean isEnabled = this.enabled;
            // title, description, isEnabled and onEnabledChange fill the first four slots, and the
            // three after them are null.
            SettingsScreensKt.settingsRow(str, str2, isEnabled, this.onEnabledChange, null, null, null, composerLocal, 0, 112);
            // isEnabled is passed first. Entering joins two transitions built from 300 with
            // a(...), and leaving joins transitions built from 220 and 180. The content lambda
            // uses key 303287005 and a new AlarmSettingsItem whose arguments must keep this order:
            // value, onValueChange, range, stepCount, onValueChangeFinished, feedback,
            // onRepeatChange, repeat, valueText.
            androidx.compose.animation.b_2.d(isEnabled, null,
                    r.f0_2.b(s.d_2.o(300, 0, null, 6), 14).a(r.f0_2.c(s.d_2.o(300, 0, null, 6), 2)),
                    r.f0_2.h(s.d_2.o(220, 0, null, 6), 14).a(r.f0_2.d(s.d_2.o(180, 0, null, 6), 2)), null,
                    f1.j.d(303287005, new AlarmSettingsItem(this.value, this.onValueChange, this.range, this.stepCount, this.onValueChangeFinished, this.feedback, this.onRepeatChange, this.repeat, this.valueText), composerLocal), composerLocal, 1600518);
            composerLocal.p(true);
        } else {
            composerLocal.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
