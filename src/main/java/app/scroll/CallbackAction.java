/*
 * Adapts a no-argument action to a ConfirmListener: kind 0 calls confirm, any other kind calls
 * onCancel, and Unit is returned either way.
 */
package app.scroll;

public final class CallbackAction implements functions.ActionCallback {
    public final int kind;
    public final ConfirmListener callback;

    public CallbackAction(ConfirmListener confirmListener, int kind) {
        this.kind = kind;
        this.callback = confirmListener;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.confirm();
                break;
            default:
                this.callback.onCancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
