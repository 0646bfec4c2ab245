package app.settings;

import android.content.Context;

import java.util.List;

public final class ClipboardStateSupplier implements functions.ActionCallback {
    public final haptics.FeedbackCallback logger;
    public final Context context;
    public final int limit;
    public final runtime.MutableState loading;
    public final runtime.MutableState items;
    public final runtime.MutableState hasItems;

    public ClipboardStateSupplier(int i8, Context context, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, haptics.FeedbackCallback feedbackCallback) {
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
        runtime.MutableState items = this.items;
        items.setValue(list);
        // hasItems is only ever set true here, so an empty result keeps its previous value.
        if (!((List) items.getValue()).isEmpty()) {
            this.hasItems.setValue(Boolean.TRUE);
        }
        return core.Unit.INSTANCE;
    }
}
