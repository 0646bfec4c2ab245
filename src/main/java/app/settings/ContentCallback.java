/*
 * Adapts a two-argument callback into one call of SettingsSheets.ModalSheet. It forwards the
 * action, sheet state, modifier and content captured at construction, together with the composer
 * it receives.
 */
package app.settings;

public final class ContentCallback implements o6.p_2 {

    public final o6.a_2 action;
    public final material.SheetState sheetState;
    public final ui.Modifier modifier;
    public final internal.ComposableLambda content;
    public final int flags;
    public final int index;

    public ContentCallback(o6.a_2 action, material.SheetState sheetState, ui.Modifier modifier, internal.ComposableLambda content, int flags, int index) {
        this.action = action;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The composer argument must be an x0.r_2 or the cast throws. The second argument is only
        // null-checked, and the changed value passed on is built from the stored flags rather than
        // from it.
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 goes through x0.b_2.x before ModalSheet. index is passed separately as the
        // last argument.
        int changed = x0.b_2.x(flags | 1);
        SettingsSheets.ModalSheet(
                this.action,
                this.sheetState,
                this.modifier,
                this.content,
                composer, changed, this.index);
        // Unit is returned after ModalSheet returns.
        return kotlin.Unit.INSTANCE;
    }
}
