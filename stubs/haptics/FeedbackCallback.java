// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package haptics;

public interface FeedbackCallback {
    default void perform(int p0) { throw new UnsupportedOperationException("FeedbackCallback.perform"); }
}
