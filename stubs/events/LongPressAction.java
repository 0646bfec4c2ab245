// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package events;

public class LongPressAction {
    public LongPressAction() {}
    public LongPressAction(int p0) {}
}
