/*
 * Builds the initial values of several remembered settings-page values, chosen by kind.
 */
package factories;

import java.util.ArrayList;

import app.ui.theme.Palettes;

/**
 * Initial values for the settings page: kind 14 is the swatch palette (the preset colours as a
 * list of Integer ARGB), any other kind (12, 13, 16: the sheets and the list dialog) a
 * MutableState holding false.
 */
public final class InitialValueFactory implements functions.ActionCallback {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                // new ArrayList copies the presets, so changes to the returned list never reach
                // Palettes.presets.
                return new ArrayList<>(Palettes.presets);
            default:
                // Each call creates a fresh state, so every sheet gets its own flag.
                return x0.b_2.q((Object) Boolean.FALSE);
        }
    }
}
