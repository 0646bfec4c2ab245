/*
 * Re-invokes SettingsScreensKt.settingsRow with the stored arguments, passing changed flags
 * recomputed from 1 instead of the incoming ones.
 */
package app.settings;

public final class ContentWrapper implements functions.BiFunction {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final o6.Function1 onClick;
    public final j1.r_2 modifier;
    public final v1.b_2 icon;
    public final o6.l_2 onDismiss;
    public final int flags;

    /**
     * Only flags1 is kept; render forwards it as settingsRow's last argument.
     */
    public ContentWrapper(String title, String subtitle, boolean enabled, o6.Function1 onClick, j1.r_2 modifier, v1.b_2 icon, o6.l_2 onDismiss, int flags0, int flags1) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.flags = flags1;
    }

    @Override
    public final Object render(Object composer, Object changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is only unboxed, which throws if it is null; the flags passed
        // on come from updateChangedFlags(1).
        int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(1);
        SettingsScreensKt.settingsRow(title, subtitle, enabled, onClick, modifier, icon, onDismiss, composerImpl, updatedFlags, flags);
        return kotlin.Unit.INSTANCE;
    }
}
