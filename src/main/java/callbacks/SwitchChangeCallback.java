/*
 * Runs an optional feedback function and then an optional change handler with the same new switch
 * value.
 */
package callbacks;

/**
 * A switch row's onCheckedChange (kind 2): i(checked) runs the feedback function (when given) with
 * the new value, then the change handler.
 */
public class SwitchChangeCallback implements o6.l_2 {
    public final Object feedback;
    public final Object onChange;
    public final int kind;

    public SwitchChangeCallback(Object feedback, Object onChange, int kind) {
        this.feedback = feedback;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // Feedback runs before the change handler, and a null feedback is simply skipped.
        if (feedback != null) {
            x0.r_2.call1(feedback, value);
        }
        // A null onChange is also skipped, so the callback returns Unit even with neither set.
        if (onChange != null) {
            x0.r_2.call1(onChange, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
