// Stand-in for Kotlin's ClosedFloatRange (what start..end on floats builds) under the obfuscated
// name u6.a_2: a kotlin.ranges.ClosedFloatingPointRange<Float> with the library class's contains,
// isEmpty, equals, hashCode and "start..end" text.
package u6;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<java.lang.Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public java.lang.Float getStart() { return start; }

    @Override
    public java.lang.Float getEndInclusive() { return endInclusive; }

    @Override
    public boolean lessThanOrEquals(java.lang.Float a, java.lang.Float b) { return a <= b; }

    @Override
    public boolean contains(java.lang.Float value) { return value >= start && value <= endInclusive; }

    @Override
    public boolean isEmpty() { return !(start <= endInclusive); }

    @Override
    public boolean equals(java.lang.Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 that = (a_2) other;
        return isEmpty() && that.isEmpty() || start == that.start && endInclusive == that.endInclusive;
    }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * java.lang.Float.hashCode(start) + java.lang.Float.hashCode(endInclusive); }

    @Override
    public java.lang.String toString() { return start + ".." + endInclusive; }
}
