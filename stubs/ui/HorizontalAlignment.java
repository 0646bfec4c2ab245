// Stand-in for Compose UI's Alignment.Horizontal under the code's name ui.HorizontalAlignment: a
// plain named value.
package ui;

public class HorizontalAlignment {
    /** What this value stands for (shown by toString). */
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
