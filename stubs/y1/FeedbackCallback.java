// Stand-in for Compose's HapticFeedback under the name y1.FeedbackCallback: a supertype of the
// concrete y1.a_2, whose perform(type) hands on to its a(type).
package y1;

public interface FeedbackCallback {
    void perform(int p0);
}
