/*
 * Wraps a Context in a ThemeWrapper that carries the theme overlay named by the view's attributes
 * or its default style, so children see that overlay applied. The overlay attribute is resolved
 * first. When it is 0, or the context is already a wrapper with the same overlay, the original
 * context is returned unchanged. Otherwise each extra overlay attribute is applied in order, and
 * the view's own theme attribute, falling back to the second entry of THEME_ATTRS, is applied
 * last.
 */
package app.themeoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import theming.ThemeWrapper;

public abstract class ThemeOverlays {
   public static final int[] THEME_ATTRS = new int[]{
         16842752, // android.R.attr.theme
         solvilor.beam.R.attr.theme
   };
   public static final int[] THEME_OVERLAY_ATTRS;

   static {
      THEME_OVERLAY_ATTRS = new int[]{
            solvilor.beam.R.attr.materialThemeOverlay
      };
   }

   public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      // An empty extra list means only the overlay and the view's theme are applied.
      return wrapWithOverlays(context, attrs, defStyleAttr, defStyleRes, new int[0]);
   }

   public static Context wrapWithOverlays(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] overlayAttrs) {
      TypedArray array = context.obtainStyledAttributes(attrs, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
      int[] resIds = new int[1];
      int index = 0;
      resIds[0] = array.getResourceId(0, 0);
      array.recycle();
      int overlayId = resIds[0];
      boolean alreadyWrapped;
      // Avoids stacking the same overlay again when an already wrapped context is passed back in.
      if (context instanceof ThemeWrapper && ((ThemeWrapper)context).themeResId == overlayId) {
         alreadyWrapped = true;
      } else {
         alreadyWrapped = false;
      }

      if (overlayId != 0 && !alreadyWrapped) {
         ThemeWrapper wrapper = new ThemeWrapper(context);
         wrapper.themeResId = overlayId;
         int count = overlayAttrs.length;
         resIds = new int[count];
         if (overlayAttrs.length > 0) {
            array = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);

            for(int i = 0; i < overlayAttrs.length; ++i) {
               resIds[i] = array.getResourceId(i, 0);
            }

            array.recycle();
         }

         for(; index < count; ++index) {
            int styleId = resIds[index];
            if (styleId != 0) {
               // Forced application lets each later style override the one before it.
               wrapper.getTheme().applyStyle(styleId, true);
            }
         }

         // Read without the default style, so only the theme set on the view itself counts here.
         array = context.obtainStyledAttributes(attrs, THEME_ATTRS);
         int themeId = array.getResourceId(0, 0);
         int fallbackThemeId = array.getResourceId(1, 0);
         array.recycle();
         if (themeId == 0) {
            themeId = fallbackThemeId;
         }

         if (themeId != 0) {
            wrapper.getTheme().applyStyle(themeId, true);
         }

         return wrapper;
      } else {
         return context;
      }
   }
}
