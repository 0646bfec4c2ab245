/*
 * Prepares title text styles. resolveVariant reads the system's bold-text adjustment from the
 * composition's Configuration. applyFont adds that adjustment to the heading weight, clamps the
 * sum to 1..1000 and asks Theme.fontSpecFor for a family at that weight. The family, when there is
 * one, is copied into the style together with the weight the caller gives.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import battery.FontSpec;

/**
 * Title styling with the app's own font: localFont holds the FontSpec chosen for titles (nothing
 * provides one, so titles keep the theme's font), resolveVariant the system's bold-text weight
 * adjustment, and applyFont a title style drawn in that font.
 */
public final class FontStyles {
    /** The type scale the titles start from. */
    public static final material.TypographySet defaultTypography = new material.TypographySet();

    /** The FontSpec titles are drawn in; null (the default) keeps the theme's font. */
    public static final runtime.CompositionKey localFont = new runtime.CompositionKey();

    /** The heading weight the title font is loaded at before the adjustment. */
    public static final int HEADING_WEIGHT = 700;

    private FontStyles() {
    }

    /** The weight the system adds for bold text (API 31+, 0 before and when unset). */
    public static int resolveVariant(runtime.UiComposer composer) {
        // Configuration.fontWeightAdjustment exists only from API 31.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return 0;
        }
        Configuration configuration = (Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        int adjustment = configuration.fontWeightAdjustment;
        // FONT_WEIGHT_ADJUSTMENT_UNDEFINED is Integer.MAX_VALUE, and adding it to 700 would
        // overflow, so it maps to 0.
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }

    /**
     * style with weight and the font (a FontSpec) loaded at the heading weight plus variant; the
     * style only gets the weight when the font cannot be loaded.
     */
    public static Object applyFont(text.TextAppearance style, Context context, Object font, int variant, fonts.Weight weight) {
        // An adjustment of 300 gives 1000, 0 gives 700, and -800 gives -100, which is raised to 1.
        int target = Math.max(1, Math.min(1000, HEADING_WEIGHT + variant));
        x2.e_2 family = Theme.fontSpecFor(target, context, (FontSpec) font);
        if (family == null) {
            // Only weight is copied in here; the call below also passes family.
            return text.TextAppearance.copyWith(style, 0L, 0L, weight, null, null, 0L, null, 0L, null, 16777211);
        }
        return text.TextAppearance.copyWith(style, 0L, 0L, weight, null, family, 0L, null, 0L, null, 16777179);
    }
}
