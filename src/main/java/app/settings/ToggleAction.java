/*
 * Plays feedback type 9 and reports the inverse of the captured enabled flag to onChange. enabled
 * is fixed at construction, so the same instance reports the same value on every call.
 */
package app.settings;

public final class ToggleAction implements o6.a_2 {
    public final boolean enabled;
    public final y1.a_2 sound;
    public final o6.l_2 onChange;

    public ToggleAction(y1.a_2 sound, o6.l_2 onChange, boolean enabled) {
        this.sound = sound;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        this.sound.a(9);
        this.onChange.i(Boolean.valueOf(!this.enabled));
        return kotlin.Unit.INSTANCE;
    }
}
