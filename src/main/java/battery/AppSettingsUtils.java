/*
 * Static helpers for app-wide settings: a language override read from shared preferences, a
 * default night mode pushed to every live NightModeDelegate, and display text for readings and
 * second counts. The only shared state is NightModeDelegate's mode and delegate set, which
 * setDefaultNightModeFor changes while holding delegatesLock.
 */
package battery;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import appcompat.NightModeDelegate;

import collection.DelegateSetIterator;

import composition.ComposableBlock;

import app.gesture.SettingsComposables;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Locale;

public abstract class AppSettingsUtils {
    public static final ComposableBlock configStore = new ComposableBlock(
            -1651322295,
            new SettingsComposables(11),
            false
    );

    public static final Configuration getLanguageConfiguration(Context context) {
        // From API 33 on, no override is built and callers get null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return null;
        } else {
            // "appLanguage" holds a language-tag list; a missing or empty value means no override
            // and yields null.
            String language = context.getSharedPreferences("settings", Context.MODE_MULTI_PROCESS).getString("appLanguage", null);
            if (language != null && language.length() != 0) {
                Configuration cfg = new Configuration();
                cfg.setLocales(LocaleList.forLanguageTags(language));
                return cfg;
            } else {
                return null;
            }
        }
    }

    public static final void setDefaultNightModeFor(String value) {
        int mode;
        if (value == null) {
            mode = -1;
        } else {
            // "dark" and "oled" both give 2, "light" gives 1, and null or any other string gives
            // -1.
            mode = switch (value) {
                case "dark" -> 2;
                case "light" -> 1;
                case "oled" -> 2;
                default -> -1;
            };
        }

        if (mode != -1 && mode != 0 && mode != 1 && mode != 2) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
            return;
        }

        // Returning on an unchanged mode keeps delegates from re-applying day/night; delegates
        // whose weak reference was cleared are skipped.
        if (NightModeDelegate.defaultNightMode == mode) {
            return;
        }

        NightModeDelegate.defaultNightMode = mode;

        synchronized (NightModeDelegate.delegatesLock) {
            DelegateSetIterator iterator = new DelegateSetIterator(NightModeDelegate.delegates);

            while (iterator.hasNext()) {
                WeakReference obj = (WeakReference) iterator.next();
                if (obj.get() != null) {
                    ((NightModeDelegate) obj.get()).applyDayNight();
                }
            }
        }
    }

    public static final String formatValue(Double value) {
        if (value == null) {
            return "- ";
        } else {
            // Magnitudes of 10 or more lose their decimals in the default locale, e.g. 12.6 gives
            // "13".
            if (Math.abs(value) >= 10.0) {
                return String.format("%.0f", Arrays.copyOf(new Object[]{value}, 1));
            }

            // Smaller values keep one decimal with Locale.ROOT, so the separator is a dot, e.g.
            // 3.14 gives "3.1".
            return String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{value}, 1));
        }
    }

    public static final String formatDuration(Double value) {
        // value must not be null; the cast truncates, e.g. 3725.9 becomes 3725 and prints "1h 2m
        // 5s".
        int totalSeconds = (int) ((double) value);
        if (totalSeconds >= 60) {
            int totalMinutes = totalSeconds / 60;
            int secondsPart = totalSeconds % 60;
            if (totalMinutes >= 60) {
                int hours = totalMinutes / 60;
                totalMinutes %= 60;
                return "" + hours + "h " + totalMinutes + "m " + secondsPart + "s";
            } else {
                return "" + totalMinutes + "m " + secondsPart + "s";
            }
        } else {
            return "" + totalSeconds + "s";
        }
    }
}
