// Stand-in for Compose UI's Alignment.Vertical under the code's name ui.VerticalAlignment
// (j1.VerticalAlignment extends it): a plain named value.
package ui;

public class VerticalAlignment {
    /** What this value stands for (shown by toString). */
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
