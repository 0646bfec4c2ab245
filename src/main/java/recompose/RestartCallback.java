/*
 * Keeps SwatchGrid's arguments so the grid can be composed again.
 */
package recompose;

/**
 * The restart block (updateScope lambda) of SettingsPanelKt.SwatchGrid (kind 6): h(composer,
 * changed) calls the function again with its arguments.
 */
public class RestartCallback implements o6.p_2 {
    public final int flags;
    public final int kind;
    public final Integer selectedColor;
    public final Object onColorSelected;

    public RestartCallback(int flags, int kind, Integer selectedColor, Object onColorSelected) {
        this.flags = flags;
        this.kind = kind;
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed argument is not read; flags ORed with 1 is passed on, e.g. 0 becomes 1.
        // onColorSelected is cast only here, so a wrong type fails on restart.
        app.settings.SettingsPanelKt.SwatchGrid(selectedColor, (o6.l_2) onColorSelected, (x0.r_2) composer, x0.b_2.x(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
