/*
 * Turns a bounce reading into the badge layer's scale and tilt each time the layer block runs. The
 * value function is read again on every call, so the transform follows the animation without the
 * block being rebuilt.
 */
package app.settings;

/**
 * The bolt badge's graphics layer: kind 0 reads the reveal's bounce from value (a Float, 0 at
 * rest) and grows the badge 25% and tilts it 12 degrees per unit, so the bolt pops as the hero
 * card lifts.
 */
public final class BadgeLayerBlock implements functions.Function1 {
    public final o6.Function0 value;
    public final int kind;

    public BadgeLayerBlock(o6.Function0 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        graphics.DrawingScope layer = (graphics.DrawingScope) obj;
        // A null layer throws NullPointerException here, before the value is read.
        layer.getClass();
        float bounce = ((Number) this.value.invoke()).floatValue();
        // Example: bounce 0.4 gives scale 1.1 and rotation -4.8 degrees. A negative bounce shrinks
        // the badge and tilts it the other way.
        float scale = 1.0f + 0.25f * bounce;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setRotation(-12.0f * bounce);
        return kotlin.Unit.INSTANCE;
    }
}
