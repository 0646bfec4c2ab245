// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package animation;

public class ActionLambda {
    public ActionLambda() {}
    public ActionLambda(haptics.FeedbackCallback p0, android.content.Context p1, functions.ActionCallback p2, int p3) {}
}
