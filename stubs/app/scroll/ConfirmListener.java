// Stand-in for a text-field internal: a drag/selection observer with confirm and cancel
// (CallbackAction, PointerTask).
package app.scroll;

public class ConfirmListener {
    public void confirm() { throw new UnsupportedOperationException("ConfirmListener.confirm"); }
    public void onCancel() { throw new UnsupportedOperationException("ConfirmListener.onCancel"); }
}
