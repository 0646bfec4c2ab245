// Stand-in for AppCompat's ContextThemeWrapper (the code's theming.ThemeWrapper), as Material's
// theme-overlay helper uses it: themeResId is the overlay style (mThemeResource); getTheme()
// builds a theme from the base context's theme with that style applied on top.
package theming;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class ThemeWrapper extends ContextWrapper {
    public int themeResId;
    private Resources.Theme theme;

    public ThemeWrapper(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            Resources.Theme baseTheme = getBaseContext().getTheme();
            if (baseTheme != null) {
                theme.setTo(baseTheme);
            }
            if (themeResId != 0) {
                theme.applyStyle(themeResId, true);
            }
        }
        return theme;
    }

    @Override
    public void setTheme(int resid) {
        themeResId = resid;
        // Rebuilt from base later; AppCompat applies the new style onto the current theme at once.
        theme = null;
    }
}
