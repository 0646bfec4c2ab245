/*
 * Wraps a no-argument callback as a one-argument function: kind 0 sets a drawing scope's rotation
 * from the callback's number, and any other kind returns the callback's result cast to a packed
 * offset.
 */
package app.settings;

public final class AlphaAnimationLambda implements functions.Function1 {
    public final int kind;
    public final functions.ActionCallback alphaSource;

    public AlphaAnimationLambda(functions.ActionCallback action, int i8) {
        this.kind = i8;
        this.alphaSource = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                graphics.DrawingScope drawingScope = (graphics.DrawingScope) obj;
                drawingScope.getClass();
                // The rotation is the value times 18, e.g. 0.5 gives 9.
                drawingScope.setRotation(((Number) this.alphaSource.invoke()).floatValue() * 18.0f);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return (geometry.PackedOffset) this.alphaSource.invoke();
        }
    }
}
