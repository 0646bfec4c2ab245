package app.settings;

/**
 * Re-invokes settingsRow with the captured arguments.
 */
public final class ContentWrapper implements functions.BiFunction {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final functions.Function1 onClick;
    public final ui.Modifier modifier;
    public final painting.Painter icon;
    public final functions.Function1 onDismiss;
    public final int flags;

    public ContentWrapper(String title, String subtitle, boolean enabled, functions.Function1 onClick, ui.Modifier modifier, painting.Painter icon, functions.Function1 onDismiss, int flags0, int flags1) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.onDismiss = onDismiss;
        // Only flags1 is kept. It is passed to settingsRow as its last argument.
        this.flags = flags1;
    }

    @Override
    public final Object render(Object composer, Object changed) {
        runtime.Composer composerImpl = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is discarded; settingsRow always gets flags derived from 1.
        int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(1);
        SettingsScreensKt.settingsRow(title, subtitle, enabled, onClick, modifier, icon, onDismiss, composerImpl, updatedFlags, flags);
        return lang.Unit.INSTANCE;
    }
}
