// Stand-in for Compose foundation's Arrangement under the code's name layout.Arrangement: the type of
// a vertical arrangement value (a plain named value) and the object's Start, Top, SpaceBetween and
// spacedBy(space).
package layout;

public class Arrangement {
    /** What this value stands for (shown by toString). */
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Gives a named value only; unlike Compose, it spaces nothing.
     */
    public static layout.SpacingArrangement spacedBy(float p0) {
        return new layout.SpacingArrangement("spacedBy(" + p0 + ")");
    }

    public static final layout.SpacingArrangement START = new layout.SpacingArrangement("Start");
    public static final layout.VerticalArrangement top = new layout.VerticalArrangement("Top");
    public static final layout.SpacingArrangement SPACE_BETWEEN = new layout.SpacingArrangement("SpaceBetween");
}
