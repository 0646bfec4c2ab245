// Stand-in for Compose's column MeasurePolicy under the code's name stack.LayoutPolicy: a plain
// named value the layout node keeps (nothing is measured here).
package stack;

public class LayoutPolicy {
    /** What this policy lays out (shown by toString). */
    public final String name;

    public LayoutPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
