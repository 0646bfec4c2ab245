// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package y1;

public class FeedbackCallback implements y1.a_2 {
    public FeedbackCallback() {}
    public void perform(int p0) { throw new UnsupportedOperationException("FeedbackCallback.perform"); }
}
