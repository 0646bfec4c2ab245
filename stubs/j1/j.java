// Stand-in for Compose UI's BiasAlignment (2D Alignment; the code's j1.j): a plain named value
// (layout is not measured here).
package j1;

/**
 * Keeps no biases and has no equals, unlike Compose's BiasAlignment.
 */
public class j {
    /** What this value stands for (shown by toString). */
    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
