// Stand-in for Compose UI's SemanticsProperties: the property keys the code
// reads, only VerticalScrollAxisRange here.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final SemanticsPropertyKey<ScrollAxisRange> VerticalScrollAxisRange =
            new SemanticsPropertyKey<>("VerticalScrollAxisRange");
}
