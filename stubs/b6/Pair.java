// Stand-in for Kotlin's Pair under the code's name b6.Pair (core.Pair and lang.Pair extend it): the two values in the public
// fields first and second (which the code reads directly), with kotlin.Pair's equals, hashCode and
// "(first, second)" text.
package b6;

public class Pair {
    public final java.lang.Object first;
    public final java.lang.Object second;

    public Pair(java.lang.Object first, java.lang.Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair that = (Pair) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() { return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode()); }

    @Override
    public java.lang.String toString() { return "(" + first + ", " + second + ")"; }
}
