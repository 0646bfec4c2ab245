/*
 * Holds the shareable drawing state of a MaterialShapeDrawable so the platform's ConstantState
 * mechanism can create further drawables from it. One constructor starts from a shape and fills in
 * defaults. The other copies every field of an existing state and gives the copy its own padding
 * Rect. newDrawable wraps the state in a fresh drawable and sets that drawable's i and j flags
 * before returning it.
 */
package widget;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import elevation.OverlayProvider;

public class MaterialShapeState extends Drawable.ConstantState {
    public ShapeAppearanceModel shape;
    public ShapeAppearanceOverlay shapeAppearance;
    public Rect padding;
    public OverlayProvider shadow;
    public float constantTan;
    public ColorStateList fillColor;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public PorterDuff.Mode tintMode;
    public float deviancePower;
    public float decayRange;
    public float offsetX;
    public int startX;
    public int alpha;
    public int startY;
    public Paint.Style style;
    public float offsetY;

    /**
     * Fields are first reset to defaults and then overwritten from other. Only padding is
     * duplicated, so changing this state's padding rectangle leaves other untouched. The shape,
     * colors and shadow objects stay shared by reference.
     */
    public MaterialShapeState(MaterialShapeState other) {
        this.fillColor = null;
        this.strokeColor = null;
        this.rippleColor = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.deviancePower = 1.0F;
        this.decayRange = 1.0F;
        this.alpha = 255;
        this.offsetX = 0.0F;
        this.offsetY = 0.0F;
        this.startX = 0;
        this.startY = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.shape = other.shape;
        this.shapeAppearance = other.shapeAppearance;
        this.shadow = other.shadow;
        this.constantTan = other.constantTan;
        this.fillColor = other.fillColor;
        this.strokeColor = other.strokeColor;
        this.tintMode = other.tintMode;
        this.rippleColor = other.rippleColor;
        this.alpha = other.alpha;
        this.deviancePower = other.deviancePower;
        this.startY = other.startY;
        this.decayRange = other.decayRange;
        this.offsetX = other.offsetX;
        this.offsetY = other.offsetY;
        this.startX = other.startX;
        this.style = other.style;
        if (other.padding != null) {
            this.padding = new Rect(other.padding);
        }
    }

    /**
     * Unlike the copy constructor, this leaves shapeAppearance null. Defaults are alpha 255,
     * SRC_IN tint, FILL_AND_STROKE style, deviancePower and decayRange of 1, and offsets and start
     * positions of 0.
     */
    public MaterialShapeState(ShapeAppearanceModel shape) {
        this.fillColor = null;
        this.strokeColor = null;
        this.rippleColor = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.deviancePower = 1.0F;
        this.decayRange = 1.0F;
        this.alpha = 255;
        this.offsetX = 0.0F;
        this.offsetY = 0.0F;
        this.startX = 0;
        this.startY = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.shape = shape;
        this.shadow = null;
    }

    @Override
    public Drawable newDrawable() {
        // Each call yields a distinct drawable built from this state.
        MaterialShapeDrawable d = new MaterialShapeDrawable(this);
        d.i = true;
        d.j = true;
        return d;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports no configuration dependencies, so the framework treats this state as unaffected
        // by configuration changes.
        return 0;
    }
}
