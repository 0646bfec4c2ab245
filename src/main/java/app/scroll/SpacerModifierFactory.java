/*
 * Composed-modifier factory that reads the current ScrollerColor from a composition local and
 * appends a draw modifier built from it to the incoming modifier. The draw lambda is remembered
 * and rebuilt only when the colour changes or nothing was remembered yet. The replace group opened
 * at the start wraps that remembered value and is closed before returning.
 */
package app.scroll;

import functions.ComposableFunction3;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerMarker;
import selection.ScrollerColor;
import selection.ScrollerColorHolder;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SpacerModifierFactory implements ComposableFunction3 {
    public static final SpacerModifierFactory INSTANCE = new SpacerModifierFactory();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer fontResourcesHandler;
        Modifier modifier = (Modifier) object;
        fontResourcesHandler = (Composer) object2;
        ((Number) object3).intValue();
        // Must stay paired with end(false) below, or the composer's group structure breaks.
        fontResourcesHandler.startReplaceGroup(-2126899193);
        long color = ((ScrollerColor) fontResourcesHandler.consume(ScrollerColorHolder.LOCAL)).value;
        boolean changed = fontResourcesHandler.changed(color);
        Object rotation = fontResourcesHandler.rememberedValue();
        // A colour change between compositions makes changed true and replaces the remembered
        // lambda with one built from the new colour.
        if (changed || rotation == ComposerMarker.EMPTY) {
            rotation = new ZeroAlphaLambda(0, color);
            fontResourcesHandler.updateRememberedValue(rotation);
        }
        Modifier partOneSegment = androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE, (Function1) rotation);
        modifier = modifier.then(partOneSegment);
        fontResourcesHandler.end(false);
        return modifier;
    }
}
