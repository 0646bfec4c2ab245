// Stand-in for Compose foundation's Arrangement.Vertical under the code's name
// z.VerticalArrangement: a plain named value.
package z;

public class VerticalArrangement {
    /** What this value stands for (shown by toString). */
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
