// Stand-in helper (not a library name) for the resource composables of the UI stand-ins
// (stringResource, painterResource under their several names): the Context is LocalContext
// (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) read from the composer.
package runtime;

import android.content.Context;

public final class Resources {
    private Resources() {
    }

    /** LocalContext.current of the composition the composer runs. */
    public static Context context(Object composer) {
        Object context = ((x0.r_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return (Context) context;
    }

    /** stringResource(id, formatArgs...): the context's string, formatted when arguments are given. */
    public static String string(Object composer, int id, Object... formatArgs) {
        Context context = context(composer);
        return formatArgs.length == 0 ? context.getString(id) : context.getString(id, formatArgs);
    }

    /** The drawable's entry name (e.g. "ico_back"), or null when the id is not a resource. */
    public static String entryName(Context context, int id) {
        if (context == null || id == 0) {
            return null;
        }
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
