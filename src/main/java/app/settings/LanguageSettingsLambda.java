/*
 * Adds a single item to the lazy-list scope. All nine captures go unchanged into one LanguageList,
 * which draws every card, so the list has one item however many tags there are. Each LanguageList
 * built here receives the same selectedTag state object, so its value carries over from pass to
 * pass.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Locale;

/**
 * The language page's list: one item holding LanguageList, the card per language tag ("" first,
 * the device's default, then the app's locales in locales_config order).
 */
public final class LanguageSettingsLambda implements functions.Function1 {
    public final List tags;
    public final String defaultLabel;
    public final Locale deviceLocale;
    public final Locale appLocale;
    public final y1.a_2 feedback;
    public final SharedPreferences prefs;
    public final Context context;
    public final Activity activity;
    public final x0.x0_2 selectedTag;

    public LanguageSettingsLambda(List tags, String defaultLabel, Locale deviceLocale, Locale appLocale, y1.a_2 feedback,
            SharedPreferences prefs, Context context, Activity activity, x0.x0_2 selectedTag) {
        this.tags = tags;
        this.defaultLabel = defaultLabel;
        this.deviceLocale = deviceLocale;
        this.appLocale = appLocale;
        this.feedback = feedback;
        this.prefs = prefs;
        this.context = context;
        this.activity = activity;
        this.selectedTag = selectedTag;
    }

    @Override
    public final Object i(Object scopeObj) {
        b0.j scope = (b0.j) scopeObj;
        // A new LanguageList is built on every call; only the state objects inside it persist.
        LanguageList languageList = new LanguageList(this.tags, this.defaultLabel, this.deviceLocale, this.appLocale,
                this.feedback, this.prefs, this.context, this.activity, this.selectedTag);
        // The key -1848532711 keeps the item's composable lambda matched to its earlier instance
        // across passes.
        b0.j.a(scope, new f1.d_2(-1848532711, languageList, true));
        return kotlin.Unit.INSTANCE;
    }
}
