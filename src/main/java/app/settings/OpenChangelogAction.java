/*
 * A click action that replaces the about sheet with the changelog list. It gives feedback, hides
 * the info sheet, loads the changelogs for versionCode into listItems, and shows the list if any
 * were found.
 */
package app.settings;

import android.content.Context;

import java.util.List;

public final class OpenChangelogAction implements functions.ActionCallback {
    public final y1.a_2 haptics;
    public final Context context;
    public final int versionCode;
    public final x0.x0_2 infoSheetVisible;
    public final x0.x0_2 listItems;
    public final x0.x0_2 listVisible;

    public OpenChangelogAction(int versionCode, Context context, x0.x0_2 infoSheetVisible, x0.x0_2 listItems, x0.x0_2 listVisible, y1.a_2 haptics) {
        this.haptics = haptics;
        this.context = context;
        this.versionCode = versionCode;
        this.infoSheetVisible = infoSheetVisible;
        this.listItems = listItems;
        this.listVisible = listVisible;
    }

    @Override
    public final Object invoke() {
        // Feedback fires and the info sheet is closed before the load runs.
        this.haptics.perform(0);
        this.infoSheetVisible.setValue(Boolean.FALSE);
        // The load runs on the calling thread, so the click does not return until loadChangelogs
        // does.
        List list = SettingsScreensKt.loadChangelogs(this.context, 0, this.versionCode);
        x0.x0_2 items = this.listItems;
        // listItems is set even to an empty result, so older items never linger in it.
        items.setValue(list);
        // listVisible is only ever set true here, so an empty result keeps its previous value.
        if (!((List) items.getValue()).isEmpty()) {
            this.listVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
