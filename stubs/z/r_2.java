// Stand-in for Compose's column MeasurePolicy under the code's name z.r_2: a plain named value the
// layout node keeps (nothing is measured here).
package z;

public class r_2 {
    /** What this policy lays out (shown by toString). */
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
