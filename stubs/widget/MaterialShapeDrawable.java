// Stand-in for Material Components' MaterialShapeDrawable as the shape code R8 folded into
// widget.* uses it (i/j: the state-copy flags newDrawable sets, E: corner radii, G: the
// drawable-state listener, h(): top-left corner size, i(): shadow offset). Compile-only: a plain
// Drawable that draws nothing; no job draws a View-based Material widget.
package widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements ShapeAppearanceAware {
    public final MaterialShapeState state;
    public boolean i;
    public boolean j;
    public float[] E;
    public app.ui.DrawableStateListener G;

    public MaterialShapeDrawable(MaterialShapeState state) {
        this.state = state;
    }

    public float h() {
        return E != null && E.length > 0 ? E[0] : 0f;
    }

    public int i() {
        return 0;
    }

    /**
     * Draws nothing, whereas MaterialShapeDrawable paints its filled and stroked shape here.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * The alpha is ignored in this stub; the library keeps it in its drawable state and applies it
     * when drawing.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
