// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package actions;

public class SheetAction {
    public SheetAction() {}
    public SheetAction(feedback.FeedbackCallback p0, coroutines.CoroutineScope p1, material.SheetState p2, int p3) {}
}
