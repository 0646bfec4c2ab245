// Stand-in for Compose UI's ScrollAxisRange: a scrollable node's current and
// maximum scroll value on one axis.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    private final Function0<Float> value;
    private final Function0<Float> maxValue;
    private final boolean reverseScrolling;

    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public Function0<Float> getValue() {
        return value;
    }

    public Function0<Float> getMaxValue() {
        return maxValue;
    }

    public boolean getReverseScrolling() {
        return reverseScrolling;
    }
}
