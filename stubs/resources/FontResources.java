// Stand-in for AndroidX core's ResourcesCompat font loading (the code's resources.FontResources):
// loadFont(context, id, typedValue, style, callback, handler?, isRequestFromLayoutInflator) is the
// private ResourcesCompat.loadFont; here it is the platform's Resources.getFont(id).
// typedValueCache is ResourcesCompat.sTempTypedValue.
package resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public class FontResources {
    private FontResources() {}

    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, Object callback, boolean handler, boolean isRequestFromLayoutInflator) {
        // Uses only the context and id; ResourcesCompat also honours value, style and callback.
        return context.getResources().getFont(id);
    }
}
