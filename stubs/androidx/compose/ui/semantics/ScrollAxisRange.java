// Stand-in for Compose UI's ScrollAxisRange: a scrollable node's current scroll value on one axis.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    private final Function0<Float> value;

    public ScrollAxisRange(Function0<Float> value) {
        this.value = value;
    }

    public Function0<Float> getValue() {
        return value;
    }
}
