// Stand-in for Compose's Dp (the code's f3.f, a boxed Dp value as animateDpAsState's state holds
// it): d is the value in dp; compareTo compares the values.
package f3;

public class f implements Comparable<f> {
    public float d;

    public f(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f3.f other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // A NaN (unspecified) value prints as NaN.dp here, unlike Compose, which prints
        // Dp.Unspecified.
        return d + ".dp";
    }
}
