// Stand-in for Material Components' MaterialShapeDrawable as MaterialButton's background helper
// (app.button.ButtonBackgroundHelper) uses it under w5 names: o = the state-list shape overlay,
// l = the elevation overlay, G = the state listener, e = its drawable state (h_2), k(context) =
// initializeElevationOverlay, m(elevation). Compile-only: a Drawable that draws nothing.
package w5;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements Shapeable {
    public final h_2 e = new h_2();
    public java.lang.Object G;
    public ShapeAppearanceModel shapeAppearanceModel;
    public b0_2 overlay;
    public k4.g_2 elevationOverlay;
    public int elevation;

    public MaterialShapeDrawable(ShapeAppearanceModel model) {
        this.shapeAppearanceModel = model;
    }

    public void o(b0_2 overlay) { this.overlay = overlay; }
    public void l(k4.g_2 elevationOverlay) { this.elevationOverlay = elevationOverlay; }
    /**
     * The context is ignored in this stub, so no elevation overlay is set up as
     * MaterialShapeDrawable would set one up.
     */
    public void k(android.content.Context context) {}
    public void m(int elevation) { this.elevation = elevation; }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        this.shapeAppearanceModel = model;
        invalidateSelf();
    }

    @Override
    public boolean onStateChange(int[] state) {
        ColorStateList stroke = e.e;
        return stroke != null && stroke.isStateful();
    }

    @Override
    public void draw(Canvas canvas) {}

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
