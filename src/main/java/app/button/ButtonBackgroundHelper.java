/*
 * Builds and updates a MaterialButton's background as nested drawables: a RippleDrawable whose
 * content is an InsetDrawable around a two-layer LayerDrawable, with a white shape drawable as the
 * ripple mask. rebuildBackground creates that whole tree from the stored shape, stroke, tint,
 * ripple and inset fields and installs it on the button. The update methods then change the
 * existing drawables in place, reaching them through getMaterialShapeLayer, so they depend on
 * exactly this nesting and do nothing before a background has been built. updateInsets changes the
 * insets and shifts the padding to match.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import app.ui.b_2;

import k4.g_2;

import solvilor.beam.R;

import p0.o_2;

import w5.MaterialShapeDrawable;
import w5.ShapeAppearanceModel;
import w5.Shapeable;
import w5.b0_2;
import w5.h_2;

public final class ButtonBackgroundHelper {
    public final MaterialButton button;
    public ShapeAppearanceModel shapeAppearanceModel;
    /**
     * When non-null, passed to o on each shape drawable; in updateShapeAppearance it is used in
     * place of setting the plain model.
     */
    public b0_2 shapeAppearanceOverlay;
    public int insetTop;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int cornerRadius;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public RippleDrawable rippleBackground;
    public MaterialShapeDrawable foregroundDrawable;
    public boolean usesSurfaceColor = false;
    /**
     * When true, updateInsets stores the new insets and adjusts padding but leaves the current
     * background untouched.
     */
    public boolean skipRedraw = false;
    public boolean pressedFlag = false;
    public boolean checkable;
    public int elevation;
    public g_2 elevationOverlay;
    public boolean shouldDraw = true;
    public b_2 drawableStateListener;

    public ButtonBackgroundHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    // Layer 1 of the inset layer list is the tinted background, layer 0 the surface-colored one
    public final MaterialShapeDrawable getMaterialShapeLayer(boolean surfaceLayer) {
        // Null before the first rebuildBackground call; callers must check for it.
        LayerDrawable ripple = rippleBackground;
        if (ripple == null || ripple.getNumberOfLayers() <= 0) {
            return null;
        }
        // The cast chain assumes the structure rebuildBackground creates; true selects the surface
        // layer at index 0, false the tinted one at index 1.
        return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) rippleBackground.getDrawable(0)).getDrawable()).getDrawable(!surfaceLayer ? 1 : 0);
    }

    public final void updateInsets(int top, int bottom) {
        MaterialButton btn = button;
        int left = btn.getPaddingStart();
        int top2 = btn.getPaddingTop();
        int right = btn.getPaddingEnd();
        int bottom2 = btn.getPaddingBottom();
        // The old insets are kept so padding moves by the difference. Example: insetTop going from
        // 6 to 10 with paddingTop 14 gives paddingTop 14 + 10 - 6 = 18.
        int prevTop = insetTop;
        int prevBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;
        if (!skipRedraw) {
            rebuildBackground();
        }
        btn.setPaddingRelative(left, top2 + top - prevTop, right, bottom2 + bottom - prevBottom);
    }

    public final void rebuildBackground() {
        MaterialShapeDrawable bg = new MaterialShapeDrawable(shapeAppearanceModel);
        if (shapeAppearanceOverlay != null) {
            bg.o(shapeAppearanceOverlay);
        }
        if (elevationOverlay != null) {
            bg.l(elevationOverlay);
        }
        if (drawableStateListener != null) {
            bg.G = drawableStateListener;
        }
        MaterialButton btn = button;
        bg.k(btn.getContext());
        bg.setTintList(tintList);
        if (tintMode != null) {
            bg.setTintMode(tintMode);
        }
        float width = strokeWidth;
        ColorStateList sc = strokeColor;
        // Stroke width and color are written straight into the drawable's state object. The color
        // is compared by reference, so onStateChange re-resolves colors only when a different list
        // object is set.
        bg.e.k = width;
        bg.invalidateSelf();
        h_2 state = bg.e;
        if (state.e != sc) {
            state.e = sc;
            bg.onStateChange(bg.getState());
        }
        MaterialShapeDrawable inner = new MaterialShapeDrawable(shapeAppearanceModel);
        if (shapeAppearanceOverlay != null) {
            inner.o(shapeAppearanceOverlay);
        }
        if (elevationOverlay != null) {
            inner.l(elevationOverlay);
        }
        // Transparent fill, so only this layer's stroke shows: the surface color when
        // usesSurfaceColor is set, otherwise transparent.
        inner.setTint(0);
        float width2 = strokeWidth;
        int color = usesSurfaceColor ? o_2.B(btn, R.attr.colorSurface) : 0;
        inner.e.k = width2;
        inner.invalidateSelf();
        ColorStateList csl = ColorStateList.valueOf(color);
        h_2 state2 = inner.e;
        if (state2.e != csl) {
            state2.e = csl;
            inner.onStateChange(inner.getState());
        }
        foregroundDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
        if (shapeAppearanceOverlay != null) {
            foregroundDrawable.o(shapeAppearanceOverlay);
        }
        if (elevationOverlay != null) {
            foregroundDrawable.l(elevationOverlay);
        }
        // The foreground is the ripple mask, so only its shape matters; -1 is opaque white.
        foregroundDrawable.setTint(-1);
        // With no ripple color set, the ripple is fully transparent.
        ColorStateList rippleCsl = rippleColor == null ? ColorStateList.valueOf(0) : rippleColor;
        // The surface layer comes first, so the tinted background draws on top of it.
        LayerDrawable rippleBg = new LayerDrawable(new Drawable[]{inner, bg});
        int l = insetLeft;
        int t = insetTop;
        int r = insetRight;
        int bb = insetBottom;
        InsetDrawable inset = new InsetDrawable(rippleBg, l, t, r, bb);
        MaterialShapeDrawable fg = foregroundDrawable;
        // The inset stack is the ripple's content, and the foreground shape bounds where the
        // ripple draws.
        rippleBackground = new RippleDrawable(rippleCsl, inset, fg);
        btn.setInternalBackground(rippleBackground);
        // Elevation and the button's current drawable state are applied only to the tinted layer.
        MaterialShapeDrawable layer = getMaterialShapeLayer(false);
        if (layer != null) {
            layer.m(elevation);
            layer.setState(btn.getDrawableState());
        }
    }

    public final void updateShapeAppearance() {
        // Shape changes go into the existing drawables instead of building a new background.
        MaterialShapeDrawable bg = getMaterialShapeLayer(false);
        if (bg != null) {
            if (shapeAppearanceOverlay != null) {
                bg.o(shapeAppearanceOverlay);
            } else {
                bg.setShapeAppearanceModel(shapeAppearanceModel);
            }
            if (elevationOverlay != null) {
                bg.l(elevationOverlay);
            }
        }
        MaterialShapeDrawable inner = getMaterialShapeLayer(true);
        if (inner != null) {
            if (shapeAppearanceOverlay != null) {
                inner.o(shapeAppearanceOverlay);
            } else {
                inner.setShapeAppearanceModel(shapeAppearanceModel);
            }
            if (elevationOverlay != null) {
                inner.l(elevationOverlay);
            }
        }
        LayerDrawable ripple = rippleBackground;
        // RippleDrawable counts the mask as a layer. Built here it has two layers, so index 1 is
        // the foreground mask; if there are more than two, index 2 is used.
        if (ripple != null && ripple.getNumberOfLayers() > 1) {
            int n = rippleBackground.getNumberOfLayers();
            LayerDrawable rb = rippleBackground;
            Shapeable drawable = n > 2 ? (Shapeable) rb.getDrawable(2) : (Shapeable) rb.getDrawable(1);
            if (drawable != null) {
                // The plain model is always set on this drawable; the overlay is applied
                // afterwards only when it is a MaterialShapeDrawable.
                drawable.setShapeAppearanceModel(shapeAppearanceModel);
                if (drawable instanceof MaterialShapeDrawable) {
                    MaterialShapeDrawable msd = (MaterialShapeDrawable) drawable;
                    if (shapeAppearanceOverlay != null) {
                        msd.o(shapeAppearanceOverlay);
                    }
                    if (elevationOverlay != null) {
                        msd.l(elevationOverlay);
                    }
                }
            }
        }
    }

    public final void updateStrokeAndColors() {
        // Repeats the stroke steps of rebuildBackground on the live layers; the surface layer is
        // updated only when the tinted layer exists.
        MaterialShapeDrawable bg = getMaterialShapeLayer(false);
        MaterialShapeDrawable inner = getMaterialShapeLayer(true);
        if (bg != null) {
            float width = strokeWidth;
            ColorStateList sc = strokeColor;
            bg.e.k = width;
            bg.invalidateSelf();
            h_2 state = bg.e;
            if (state.e != sc) {
                state.e = sc;
                bg.onStateChange(bg.getState());
            }
            if (inner != null) {
                float width2 = strokeWidth;
                int colorInt = usesSurfaceColor ? o_2.B(button, R.attr.colorSurface) : 0;
                inner.e.k = width2;
                inner.invalidateSelf();
                ColorStateList csl = ColorStateList.valueOf(colorInt);
                h_2 state2 = inner.e;
                if (state2.e != csl) {
                    state2.e = csl;
                    inner.onStateChange(inner.getState());
                }
            }
        }
    }
}
