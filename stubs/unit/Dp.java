// Stand-in for Compose's Dp under the code's name unit.Dp: a value in dp (d) that compares by it.
package unit;

public class Dp implements Comparable<Dp> {
    public float d;

    public Dp(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(unit.Dp other) {
        return Float.compare(d, other.d);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
