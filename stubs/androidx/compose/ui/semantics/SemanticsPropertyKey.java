// Stand-in for Compose UI's SemanticsPropertyKey: a named key for one value in a
// SemanticsConfiguration.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey<T> {
    private final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
