// Stand-in for Compose foundation's Arrangement.Vertical (the code's z.g_2): a plain named value
// (layout is not measured here).
package z;

public class g_2 {
    /** What this value stands for (shown by toString). */
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
