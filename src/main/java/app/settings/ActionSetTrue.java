/*
 * Callback that passes a code to listener.a and then sets flagState to true, returning Unit; kind,
 * fixed at construction, picks which code is sent.
 */
package app.settings;

public final class ActionSetTrue implements functions.ActionCallback {
    public final int kind;
    public final y1.a_2 listener;
    public final x0.x0_2 flagState;

    public ActionSetTrue(y1.a_2 listener, x0.x0_2 flagState, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both send 0, and any other kind, such as 2, sends 9; flagState becomes
        // true after the listener call in every branch.
        switch (kind) {
            case 0:
                listener.a(0);
                flagState.setValue(Boolean.valueOf(true));
                break;
            case 1:
                listener.a(0);
                flagState.setValue(Boolean.valueOf(true));
                break;
            default:
                listener.a(9);
                flagState.setValue(Boolean.valueOf(true));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
