/*
 * Restart object that Card stores on its scope. It keeps Card's six arguments and, when invoked
 * with a Composer, calls SurfaceComponents.Card again with them, passing changedFlags | 1 through
 * ComposeUpdater.updateChangedFlags, then returns Unit. The Integer second argument is unboxed and
 * otherwise ignored.
 */
package app.ui.theme;

import graphics.Shape;

import internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

// Function2<Composer, Integer, Unit>
public final class ThemedContentLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final ComposableLambda contentPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedContentLambda(Modifier modifier, Shape shape, long color,
                        ComposableLambda contentPadding, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredFlags) {
        Composer c = (Composer) composer;
        ((Integer) ignoredFlags).intValue();

        SurfaceComponents.Card(modifier, shape, color, contentPadding, c,
                ComposeUpdater.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
