/*
 * Returns the fallback value of a settings composition local, chosen by kind.
 */
package defaults;

import app.settings.NoOpListener;

/**
 * Default values of SettingsLocals' composition locals, for a composition that provides none:
 * kind 8 is defaultLocal's (sound on, as the soundEnabled preference defaults), kind 9 the
 * feedback locals' (a listener that does nothing).
 */
public final class SettingsLocalDefault implements functions.ActionCallback {
    public final int kind;

    public SettingsLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 8 gives TRUE; every other kind, 9 included, gets the single shared
        // NoOpListener.INSTANCE.
        return this.kind == 8 ? Boolean.TRUE : NoOpListener.INSTANCE;
    }
}
