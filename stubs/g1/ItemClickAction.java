// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package g1;

public class ItemClickAction {
    public ItemClickAction() {}
    public ItemClickAction(y1.FeedbackCallback p0, java.lang.String p1, android.content.SharedPreferences p2, android.content.Context p3, android.app.Activity p4, x0.MutableState p5) {}
}
