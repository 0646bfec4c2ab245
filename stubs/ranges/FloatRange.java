// Stand-in for Kotlin's ClosedFloatRange under the code's name ranges.FloatRange: a u6.a_2.
package ranges;

public class FloatRange extends u6.a_2 {
    public FloatRange(float start, float endInclusive) { super(start, endInclusive); }
}
