// Stand-in for Compose UI's HapticFeedback (ui is not served): plays one haptic feedback.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(HapticFeedbackType hapticFeedbackType);
}
