// Stand-in for Compose UI's HapticFeedback: plays one haptic feedback.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(HapticFeedbackType hapticFeedbackType);
}
