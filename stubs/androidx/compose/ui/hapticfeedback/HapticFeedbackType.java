// Stand-in for Compose UI's HapticFeedbackType: the kind of haptic feedback,
// carrying the android.view.HapticFeedbackConstants value it stands for.
package androidx.compose.ui.hapticfeedback;

public final class HapticFeedbackType {
    /** HapticFeedbackConstants.LONG_PRESS */
    public static final HapticFeedbackType LongPress = new HapticFeedbackType(0);
    /** HapticFeedbackConstants.TEXT_HANDLE_MOVE */
    public static final HapticFeedbackType TextHandleMove = new HapticFeedbackType(9);

    private final int value;

    public HapticFeedbackType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HapticFeedbackType && ((HapticFeedbackType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
