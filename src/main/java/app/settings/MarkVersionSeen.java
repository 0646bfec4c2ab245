package app.settings;

import android.content.Context;

public final class MarkVersionSeen implements functions.ActionCallback {
    public final Context context;
    public final int versionCode;
    public final x0.x0_2 sheetVisible;

    public MarkVersionSeen(Context context, int versionCode, x0.x0_2 sheetVisible) {
        this.context = context;
        this.versionCode = versionCode;
        this.sheetVisible = sheetVisible;
    }

    /**
     * sheetVisible becomes false before the write. apply() stores lastSeenVersionCode asynchronously,
     * so the UI change does not wait for it.
     */
    @Override
    public final Object a() {
        Boolean hidden = Boolean.FALSE;
        this.sheetVisible.setValue(hidden);
        this.context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("lastSeenVersionCode", this.versionCode).apply();
        return kotlin.Unit.INSTANCE;
    }
}
