// Stand-in for Compose's HapticFeedback (the code's y1.a_2; a(type) is performHapticFeedback).
// The code also calls it y1.FeedbackCallback, feedback.FeedbackCallback and
// haptics.FeedbackCallback with perform(type): those are its supertypes, and perform hands on to a.
package y1;

public interface a_2 extends y1.FeedbackCallback, feedback.FeedbackCallback, haptics.FeedbackCallback {
    default void a(int p0) { throw new UnsupportedOperationException("a_2.a"); }
    default void perform(int p0) { a(p0); }
}
