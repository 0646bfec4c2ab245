// Stand-in for Compose's MeasurePolicy under the code's name g2.n0_2 (the Box policy z.l_2.d gives): a
// plain named value the layout node keeps (nothing is measured here).
package g2;

public class n0_2 {
    /** What this policy lays out (shown by toString). */
    public final String name;

    public n0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
