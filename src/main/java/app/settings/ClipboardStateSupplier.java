package app.settings;

import android.content.Context;

import java.util.List;

public final class ClipboardStateSupplier implements functions.ActionCallback {
    public final y1.a_2 logger;
    public final Context context;
    public final int limit;
    public final x0.x0_2 loading;
    public final x0.x0_2 items;
    public final x0.x0_2 hasItems;

    public ClipboardStateSupplier(int i8, Context context, x0.x0_2 mutableState, x0.x0_2 mutableState2, x0.x0_2 mutableState3, y1.a_2 feedbackCallback) {
        this.logger = feedbackCallback;
        this.context = context;
        this.limit = i8;
        this.loading = mutableState;
        this.items = mutableState2;
        this.hasItems = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Feedback fires and loading is cleared before the load runs.
        this.logger.perform(0);
        this.loading.setValue(Boolean.FALSE);
        List list = SettingsScreensKt.loadChangelogs(this.context, 0, this.limit);
        x0.x0_2 items = this.items;
        items.setValue(list);
        // hasItems is only ever set true here, so an empty result keeps its previous value.
        if (!((List) items.getValue()).isEmpty()) {
            this.hasItems.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
