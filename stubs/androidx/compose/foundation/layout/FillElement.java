// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a
// plain modifier element remembering its direction and fraction (layout is not measured here).
package androidx.compose.foundation.layout;

public class FillElement extends j1.r_2 {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
