/*
 * Applies a chosen language tag: it gives feedback first, then updates the shared selection,
 * stores the tag, notifies the app's own receivers and the widget, and finally recreates the
 * activity. The steps run in that order inside a() and stop early when the tag is already
 * selected.
 */
package g1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import widget.WidgetUtils;

/**
 * A language card's click on the language page (reached below API 33; from 33 the system's
 * per-app language page is used): marks the tag as chosen, stores it as "appLanguage" ("" is the
 * device's language), tells the service (it re-localises its notification channel) and the
 * temperature widget (its label is localised), and recreates the activity, whose base context
 * then takes the new language. Choosing the language already in use changes nothing.
 */
public final class ItemClickAction implements functions.ActionCallback {
    public final y1.FeedbackCallback feedback;
    public final String tag;
    public final SharedPreferences prefs;
    public final Context context;
    public final Activity activity;
    public final x0.x0_2 selectedTag;

    public ItemClickAction(y1.FeedbackCallback feedback, String tag, SharedPreferences prefs, Context context, Activity activity,
            x0.x0_2 selectedTag) {
        this.feedback = feedback;
        this.tag = tag;
        this.prefs = prefs;
        this.context = context;
        this.activity = activity;
        this.selectedTag = selectedTag;
    }

    @Override
    public final Object a() {
        // Feedback runs before the same-tag check, so tapping the current language still gives
        // feedback.
        this.feedback.perform(0);
        // The tag is compared with the state's current value; equal tags return here, before any
        // write, broadcast or recreate.
        if (this.tag.equals(this.selectedTag.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        this.selectedTag.setValue(this.tag);
        // commit returns only after the write, so the new tag is stored before the broadcast is
        // sent and the activity is recreated.
        this.prefs.edit().putString("appLanguage", this.tag).commit();
        // setPackage limits delivery to this app's own receivers.
        this.context.sendBroadcast(new Intent().setPackage(this.context.getPackageName()).setAction("solvilor.beam.settings-update-ind"));
        WidgetUtils.requestWidgetUpdate(this.context);
        // activity may be null; the tag is then saved and announced but the screen is not
        // recreated.
        if (this.activity != null) {
            this.activity.recreate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
