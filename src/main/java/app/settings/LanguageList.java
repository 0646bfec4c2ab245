/*
 * Renders a list of language tags as a column of cards, one per tag. Each card is labelled with
 * the language's own name and, when it differs, its name in the app locale. An empty tag is shown
 * with the default label and the device language as support text. Cards are separated by
 * HorizontalSpacers and shaped by position; each card's content is a SettingsContent4 holding the
 * labels, the tag, the preferences, context, activity, the y1.a_2 value and the selected tag
 * state.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.theme.SurfaceComponents;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LanguageList implements functions.ComposableFunction3 {

    public final List tags;
    public final String defaultLabel;
    public final Locale deviceLocale;
    public final Locale appLocale;
    public final y1.a_2 feedback;
    public final SharedPreferences preferences;
    public final Context context;
    public final Activity activity;
    public final x0.x0_2 selectedTag;

    public LanguageList(List tags, String defaultLabel, Locale deviceLocale, Locale appLocale, y1.a_2 feedback, SharedPreferences preferences, Context context, Activity activity, x0.x0_2 selectedTag) {
        this.tags = tags;
        this.defaultLabel = defaultLabel;
        this.deviceLocale = deviceLocale;
        this.appLocale = appLocale;
        this.feedback = feedback;
        this.preferences = preferences;
        this.context = context;
        this.activity = activity;
        this.selectedTag = selectedTag;
    }

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scope;
        runtime.Composer composerImpl = (runtime.Composer) composer;
        int flags = (Integer) changed;
        visibilityScope.getClass();
        // Skips the whole list when the flags allow it; for example, flags 16 permit a skip and 17
        // force a run.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List tags = this.tags;
            Iterator items = tags.iterator();
            int index = 0;
            while (items.hasNext()) {
                Object item = items.next();
                int nextIndex = index + 1;
                String secondaryName = null;
                // Throws through throwIndexOverflow if the running index has wrapped negative.
                if (index < 0) {
                    util.Routes.throwIndexOverflow();
                    throw null;
                }
                String tag = (String) item;
                lang.Pair labels;
                // An empty tag stands for the device's default language.
                if (tag.length() == 0) {
                    // For the default entry, the primary text is defaultLabel and the support text
                    // is the device locale's name in itself.
                    Locale deviceLocale = this.deviceLocale;
                    deviceLocale.getClass();
                    String deviceName = SettingsScreensKt.displayLanguageName(deviceLocale, deviceLocale);
                    labels = new lang.Pair(this.defaultLabel, deviceName);
                } else {
                    // For a named tag, ownName is the language named in itself and translatedName
                    // is its name in the app locale.
                    Locale locale = Locale.forLanguageTag(tag);
                    locale.getClass();
                    String ownName = SettingsScreensKt.displayLanguageName(locale, locale);
                    Locale appLocale = this.appLocale;
                    appLocale.getClass();
                    String translatedName = SettingsScreensKt.displayLanguageName(locale, appLocale);
                    // The support text is set only when the translated name differs from the
                    // language's own name; if the two are equal it stays null.
                    if (!translatedName.equals(ownName)) {
                        secondaryName = translatedName;
                    }
                    labels = new lang.Pair(ownName, secondaryName);
                }
                String text = (String) labels.first;
                String support = (String) labels.second;
                // Every item except the first gets a HorizontalSpacer above it. Both branches open
                // a replace group with its own key, so the divider's slots stay separate from the
                // no-divider case.
                if (index > 0) {
                    composerImpl.startReplaceGroup(552703025);
                    SurfaceComponents.HorizontalSpacer(0, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-49353254);
                }
                composerImpl.end(false);
                ui.Modifier fillWidth = SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
                f0.e_2 shape;
                // Shape depends on position: index 0 gets roundedBottomShape, the last index
                // roundedTopShape and the rest roundedShape, so three tags give bottom, middle,
                // top. A single tag matches index 0 first and gets roundedBottomShape.
                if (index == 0) {
                    composerImpl.startReplaceGroup(552708662);
                    shape = SurfaceComponents.roundedBottomShape(0.0F, 0.0F, composerImpl, 0, 3);
                    composerImpl.end(false);
                } else if (index == tags.size() - 1) {
                    composerImpl.startReplaceGroup(552710617);
                    shape = SurfaceComponents.roundedTopShape(0.0F, 0.0F, composerImpl, 0, 3);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(552712345);
                    shape = SurfaceComponents.roundedShape(0.0F, composerImpl, 1);
                    composerImpl.end(false);
                }
                // Every card fills the width, and its content lambda carries the primary and
                // support text, the tag and the shared objects for that entry.
                SurfaceComponents.Card(fillWidth, shape, 0L, lambdas.ComposableLambdas.rememberLambda(-488428281, new SettingsContent4(support, feedback, tag, this.preferences, context, activity, selectedTag, text), composerImpl), composerImpl, 3078, 4);
                index = nextIndex;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
