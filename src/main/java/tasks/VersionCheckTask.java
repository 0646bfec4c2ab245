/*
 * Runs as a restartable coroutine body: h asks m for a fresh instance that holds the same context,
 * version code and two state holders with the given completion, then runs its p with Unit. p only
 * reads and writes those holders, so the list state is shared with the settings page that composed
 * it.
 */
package tasks;

import android.content.Context;

import java.util.List;

import app.settings.SettingsScreensKt;

/**
 * The settings page's effect keyed on the changelog list's visibility. The list flag is saved
 * across recreation but the loaded entries are not, so whenever the list is showing without
 * entries they are loaded again (every entry up to versionCode); with none to show, the list
 * closes.
 */
public final class VersionCheckTask extends h6.i_2 implements o6.p_2 {
    public final Context context;
    public final int versionCode;
    public final x0.x0_2 listVisible;
    public final x0.x0_2 listItems;

    public VersionCheckTask(Context context, int versionCode, x0.x0_2 listVisible, x0.x0_2 listItems, f6.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.versionCode = versionCode;
        this.listVisible = listVisible;
        this.listItems = listItems;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((VersionCheckTask) m((f6.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 m(f6.c_2 completion, Object scope) {
        return new VersionCheckTask(this.context, this.versionCode, this.listVisible, this.listItems, completion);
    }

    @Override
    public final Object p(Object result) {
        r6.a_2.U(result);
        // Loading happens only when both hold: the list is open and has no entries; an open list
        // with entries, or a closed list, is left as it is.
        if ((Boolean) this.listVisible.getValue() && ((List) this.listItems.getValue()).isEmpty()) {
            List entries = SettingsScreensKt.loadChangelogs(this.context, 0, this.versionCode);
            this.listItems.setValue(entries);
            if (entries.isEmpty()) {
                this.listVisible.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
