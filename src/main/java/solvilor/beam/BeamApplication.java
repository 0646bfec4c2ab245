/*
 * At process start, on Android 13 and later, moves a language saved in settings into the
 * platform's per-app locale and then deletes it from settings. It then applies the saved theme
 * mode, which defaults to "system".
 */
package solvilor.beam;

import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import battery.AppSettingsUtils;

public final class BeamApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
            String lang = prefs.getString("appLanguage", null);
            if (lang != null && lang.length() != 0) {
                LocaleManager lm = getSystemService(LocaleManager.class);
                // The saved language is applied only when the system has no per-app locale yet, so
                // a locale already chosen is kept. The key is removed in both cases, so this
                // migration runs once.
                if (lm.getApplicationLocales().isEmpty()) {
                    lm.setApplicationLocales(LocaleList.forLanguageTags(lang));
                }
                prefs.edit().remove("appLanguage").apply();
            }
        }
        AppSettingsUtils.setDefaultNightModeFor(getSharedPreferences("settings", Context.MODE_PRIVATE).getString("themeMode", "system"));
    }
}
