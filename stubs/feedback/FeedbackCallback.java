// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package feedback;

public class FeedbackCallback extends y1.FeedbackCallback implements y1.a_2, haptics.FeedbackCallback {
    public FeedbackCallback() {}
    public void perform(int p0) { throw new UnsupportedOperationException("FeedbackCallback.perform"); }
}
