// Stand-in for Compose's HapticFeedback under the name haptics.FeedbackCallback: a supertype of the
// concrete y1.a_2, whose perform(type) hands on to its a(type).
package haptics;

public interface FeedbackCallback {
    void perform(int p0);
}
