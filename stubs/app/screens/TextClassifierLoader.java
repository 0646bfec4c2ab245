// Stand-in for a Compose text-selection internal (the text classifier load, under the code's name
// app.screens.TextClassifierLoader): hands on to DataRequestCoroutine kind 1, the folded copy of it.
package app.screens;

import app.settings.DataRequestCoroutine;

/**
 * The text-selection helper's classifier load as MultiStepSuspendTask case 8 names it: a launchable
 * block that runs DataRequestCoroutine kind 1 on the helper (a new classification session, stored in
 * the helper and returned). The continuation argument is not used.
 */
public final class TextClassifierLoader implements o6.p_2 {
    public final r0.m_2 helper;
    public final int kind;

    public TextClassifierLoader(r0.m_2 helper, Object continuation, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new DataRequestCoroutine(this.helper, null, 1).h(scope, continuation);
    }
}
