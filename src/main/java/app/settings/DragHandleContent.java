/*
 * The constructor picks the mode. The restart form fixes changed and derives the flags from it
 * with bit 0 set, while the plain form forwards whatever flags the caller passes in.
 */
package app.settings;

import material.SheetState;
import runtime.Composer;
import runtime.ComposeUpdater;

/**
 * The settings sheet's drag handle as a composable lambda: with changed flags it is the restart
 * block of SettingsSheets.SheetDragHandle, without them the drag-handle content that
 * ModalSheet hands to the bottom sheet.
 */
public final class DragHandleContent implements functions.BiFunction {
    public final SheetState sheetState;
    public final int changed;
    public final boolean restart;

    public DragHandleContent(SheetState sheetState, int changed) {
        this.sheetState = sheetState;
        this.changed = changed;
        this.restart = true;
    }

    public DragHandleContent(SheetState sheetState) {
        this.sheetState = sheetState;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object render(Object composer, Object changedFlags) {
        // In restart mode the incoming changedFlags is ignored; for example, a changed of 4
        // becomes updateChangedFlags(5). In plain mode a non-Integer changedFlags throws
        // ClassCastException.
        int flags = restart ? ComposeUpdater.updateChangedFlags(changed | 1) : (Integer) changedFlags;
        SettingsSheets.SheetDragHandle(sheetState, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
