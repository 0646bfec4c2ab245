/*
 * Hides a sheet or dialog by writing false into its shared visibility state.
 */
package callbacks;

/** Closes a sheet or dialog: sets its visibility state to false (kinds 3, 4, 5 alike). */
public final class StateCloser implements functions.ActionCallback {
    public final x0.x0_2 state;
    public final int kind;

    public StateCloser(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The write is unconditional, so closing an already closed sheet just writes false again.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
