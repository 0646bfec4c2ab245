// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a plain
// modifier element remembering its weight and fill flag.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends j1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float p0, boolean p1) {
        this.weight = p0;
        this.fill = p1;
    }
}
