/*
 * Plays the click sound on a stored view after a toggle, gated by a sound flag captured when the
 * callback was built.
 */
package callbacks;

import android.view.View;

/**
 * The view callback of SettingsLocals.rememberViewCallback (kind 1, the only kind built): run
 * after a toggle's haptic, it plays the click sound on the view (0 is
 * SoundEffectConstants.CLICK) when sound is on, as SoundingClickListener does for clicks.
 */
public final class ClickSoundCallback implements functions.ActionCallback {
    public final int kind;
    public final View view;
    public final boolean soundEnabled;

    public ClickSoundCallback(int kind, View view, boolean soundEnabled) {
        this.kind = kind;
        this.view = view;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public final Object a() {
        // The callback does nothing when sound is off or no view was given, so it is harmless to
        // build without a view.
        if (this.soundEnabled && this.view != null) {
            this.view.playSoundEffect(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
