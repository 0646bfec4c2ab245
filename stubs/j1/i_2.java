// Stand-in for Compose UI's Alignment.Vertical (the code's j1.i_2): a plain named value.
package j1;

/**
 * Has no equals, unlike Compose, whose alignments compare by bias.
 */
public class i_2 {
    /** What this value stands for (shown by toString). */
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
