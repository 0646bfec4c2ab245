// Stand-in for Compose UI's Alignment under the code's name modifier.Alignment: a plain named
// value.
package modifier;

public class Alignment {
    /** What this value stands for (shown by toString). */
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
