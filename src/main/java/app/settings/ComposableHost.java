/*
 * Composes SettingsSheets.SheetDragHandle for a stored SheetState in one of two modes chosen by
 * the constructor.
 */
package app.settings;

import material.SheetState;

/**
 * Mode 0 may skip when unchanged. Mode 1 always calls SheetDragHandle with flags derived from 1.
 */
public final class ComposableHost implements functions.BiFunction {

    public final int mode;
    public final SheetState sheetState;

    public ComposableHost(SheetState sheetState) {
        this.mode = 0;
        this.sheetState = sheetState;
    }

    /**
     * Selects mode 1, the path that has no skip check.
     */
    public ComposableHost(SheetState sheetState, int mode) {
        this.mode = 1;
        this.sheetState = sheetState;
    }

    @Override
    public final Object render(Object composer, Object changed) {
        runtime.Composer composerImpl = (runtime.Composer) composer;
        Integer flags = (Integer) changed;
        switch (mode) {
            case 0:
                int changedFlags = flags;
                // Mode 0 checks the two low bits: flags 2 masks to 2 and allows a skip, while 0, 1
                // or 3 draw the handle.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SettingsSheets.SheetDragHandle(this.sheetState, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                flags.getClass();
                // Mode 1 only null-checks the incoming flags and passes updateChangedFlags(1) to
                // the handle.
                int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(1);
                SettingsSheets.SheetDragHandle(this.sheetState, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
