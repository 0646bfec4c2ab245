/*
 * Animatable float property bound to one slot, chosen by index, of a MaterialShapeDrawable's E
 * array. Reads return 0 when the array is absent. Writing a new value also recomputes the owning
 * MaterialButton's A as 11% of the drawable's h(), refreshes that button and invalidates the
 * drawable.
 */
package widget;

import app.ui.DrawableStateListener;
import animation.ViewDragCallback;

import com.google.android.material.button.MaterialButton;

public final class CornerRadiusProperty extends ViewDragCallback {
    /**
     * Position in the E array; it is not range-checked, so an index past the array's length throws
     * on read or write.
     */
    public final int index;

    public CornerRadiusProperty(int id) {
        this.index = id;
    }

    @Override
    public final float getValue(ShapeAppearanceAware shapeAppearanceAware) {
        float[] getCornerRadii = ((MaterialShapeDrawable) shapeAppearanceAware).E;
        return getCornerRadii != null ? getCornerRadii[this.index] : 0.0F;    }

    @Override
    public final void setValue(ShapeAppearanceAware shapeAppearanceAware, float f) {
        MaterialShapeDrawable ivalue = (MaterialShapeDrawable) shapeAppearanceAware;
        float[] getCornerRadii = ivalue.E;
        // A null array or an unchanged value returns early, so writing the same value again
        // triggers no button update or redraw.
        if (getCornerRadii != null && getCornerRadii[this.index] != f) {
            getCornerRadii[this.index] = f;
            DrawableStateListener state = ivalue.G;
            if (state != null) {
                MaterialButton button = (MaterialButton) state.owner;
                // The cast truncates toward zero: an h() of 50 gives 5.5, which is stored as 5.
                int topCorerReidus = (int) (ivalue.h() * 0.11F);
                // The button is re-laid out and invalidated only when the truncated value actually
                // changes.
                if (button.A != topCorerReidus) {
                    button.A = topCorerReidus;
                    button.j();
                    button.invalidate();
                }
            }
            ivalue.invalidateSelf();
        }
    }
}
