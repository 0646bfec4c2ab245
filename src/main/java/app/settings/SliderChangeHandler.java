/*
 * Turns a slider's float position into an int index held in a MutableIntState, calling
 * feedback.perform(9) only when the index changes. Every value of kind runs the same steps.
 */
package app.settings;

public final class SliderChangeHandler implements o6.Function1 {
    public final int kind;
    public final y1.a_2 feedback;
    public final runtime.MutableIntState sliderState;

    public SliderChangeHandler(y1.a_2 feedback, runtime.MutableIntState state, int variant) {
        this.kind = variant;
        this.feedback = feedback;
        this.sliderState = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // p0 must be a boxed Float, otherwise the cast throws ClassCastException.
        float value = (Float) p0;
        Object result;
        switch (kind) {
            case 0: {
                int configValue = r6.CoroutineUtils.roundToInt(value);
                runtime.MutableIntState instance = this.sliderState;
                // Only a change of index acts. If roundToInt gives 3 while the state holds 3,
                // nothing happens. If the state holds 2, perform(9) runs first and the state then
                // becomes 3.
                if (configValue != instance.getIntValue()) {
                    this.feedback.perform(9);
                    instance.setIntValue(configValue);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                int roundedValue = r6.CoroutineUtils.roundToInt(value);
                runtime.MutableIntState state2 = this.sliderState;
                if (roundedValue != state2.getIntValue()) {
                    this.feedback.perform(9);
                    state2.setIntValue(roundedValue);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
