/*
 * A static-only forwarder with a private constructor. load passes the context and both version
 * codes unchanged to SettingsScreensKt.loadChangelogs and returns its list.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.settings.SettingsScreensKt;

/** The what's-new step's name for the changelog loader, SettingsScreensKt.loadChangelogs. */
public final class ReleaseNotes {
    private ReleaseNotes() {
    }

    /** The changelog entries with a version code in (fromCode, toCode], newest first. */
    public static List load(Context context, int fromCode, int toCode) {
        return SettingsScreensKt.loadChangelogs(context, fromCode, toCode);
    }
}
