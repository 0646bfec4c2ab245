/*
 * Keeps a snapshot of every sliderItem argument, so the runtime can call sliderItem again without
 * its parent. The fields are final and stay the same across restarts.
 */
package app.settings;

/**
 * Re-entry lambda for sliderItem. It passes every captured field back with x0.b_2.x(1) in place of
 * the incoming flags, which are only cast.
 */
public final class SliderItemRestart implements o6.Function2 {
    public final int stepCount;
    public final f0.e_2 shape;
    public final String label;
    public final String help;
    public final boolean enabled;
    public final o6.l_2 onEnabledChange;
    public final String valueText;
    public final float value;
    public final u6.a_2 range;
    public final o6.l_2 onValueChange;
    public final o6.a_2 onValueChangeFinished;
    public final boolean repeat;
    public final o6.l_2 onRepeatChange;
    public final y1.a_2 feedback;

    /**
     * changedFlags is accepted but not stored, so a restart has no access to the caller's original
     * bits.
     */
    public SliderItemRestart(f0.e_2 shape, String label, String help, boolean enabled, o6.l_2 onEnabledChange, String valueText, float value, u6.a_2 range, int stepCount, o6.l_2 onValueChange, o6.a_2 onValueChangeFinished, boolean repeat, o6.l_2 onRepeatChange, y1.a_2 feedback, int changedFlags) {
        this.shape = shape;
        this.label = label;
        this.help = help;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.valueText = valueText;
        this.value = value;
        this.range = range;
        this.stepCount = stepCount;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.repeat = repeat;
        this.onRepeatChange = onRepeatChange;
        this.feedback = feedback;
    }

    /**
     * getClass on the cast flags throws NullPointerException for null, and a non-Integer throws
     * ClassCastException, both before sliderItem is reached.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // stepCount is passed after range here, following sliderItem's argument order rather than the
        // field order.
        SettingsScreensKt.sliderItem(this.shape, this.label, this.help, this.enabled, this.onEnabledChange, this.valueText, this.value, this.range, this.stepCount, this.onValueChange, this.onValueChangeFinished, this.repeat, this.onRepeatChange, this.feedback, (x0.r_2) obj, x0.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}
