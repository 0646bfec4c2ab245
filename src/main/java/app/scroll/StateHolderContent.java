/*
 * Composable lambda that draws ScrollerWithFade with the captured state handle, modifier and
 * offset, passing the flags from updateChangedFlags(1) rather than the incoming ones.
 */
package app.scroll;

public final class StateHolderContent implements functions.BiFunction {
    public final selection.StateHandle state;
    public final ui.Modifier modifier;
    public final long offset;

    public StateHolderContent(selection.StateHandle stateHandle, ui.Modifier modifier, long offset, int changedFlags) {
        this.state = stateHandle;
        this.modifier = modifier;
        this.offset = offset;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(1);
        ScrollerDefaults.ScrollerWithFade(this.state, this.modifier, this.offset, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
