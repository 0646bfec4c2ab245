// Stand-in for Compose UI's Alignment under the code's name ui.Alignment (with its Companion type,
// which the code names for the horizontal value it holds; modifier.Alignment extends it): a plain
// named value.
package ui;

public class Alignment {
    /** What this value stands for (shown by toString). */
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Companion as the code types it (Alignment.Companion companion = AlignmentCompanion.center). */
    public static class Companion extends ui.Alignment {
        public Companion(String name) {
            super(name);
        }
    }
}
