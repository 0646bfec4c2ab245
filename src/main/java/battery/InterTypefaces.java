/*
 * Loads a font resource described by a FontSpec and returns a Typeface with a 'wght' font
 * variation applied. It returns null when the context is restricted, when loading throws, or when
 * no font results.
 */
package battery;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;

import fonts.FontDefaults;

import resources.FontResources;

public abstract class InterTypefaces {
    
    public static final String fontFamily;
    
    static {
        final FontDefaults companion = FontSpec.Companion;
        fontFamily = "inter";
    }
    
    public static Typeface createWeightedTypeface(
        final int weight, final Context context,
        final FontSpec spec
    ) {
        Typeface source;
        try {
            final int fontResId = spec.fontResId;
            final ThreadLocal typedValueCache = FontResources.typedValueCache;
            // A restricted context skips loading and is treated like a failed load.
            source = !context.isRestricted()
                ? FontResources.loadFont(
                    context,
                    fontResId,
                    new TypedValue(), 0, null, false, false
                )
                : null;
        } catch(final Exception ignore) {
            source = null;
        }
        if(source == null) {
            return null;
        }
        final Paint paint = new Paint();
        paint.setTypeface(source);
        // Produces a setting such as "'wght' " followed by the number from spec.variationWeight.
        // The Paint then holds a typeface derived with that axis value, and getTypeface returns
        // it.
        paint.setFontVariationSettings(
            "'wght' " + spec.variationWeight(weight)
        );
        return paint.getTypeface();
    }
}
