/*
 * Supplies the default values of two composition locals, selected by kind.
 */
package defaults;

import app.ui.theme.Dimens;

/**
 * The default values of SurfaceComponents' two locals: kind 17 gives LocalCardSelected's false
 * (cards filled, not outlined), kind 18 gives LocalCardStyle's Dimens.DEFAULT.
 */
public final class LocalProvider implements functions.ActionCallback {
    public final int kind;

    public LocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 17 gives false; every other kind, 18 included, gives Dimens.DEFAULT.
        switch (this.kind) {
            case 17:
                return Boolean.FALSE;
            default:
                return Dimens.DEFAULT;
        }
    }
}
