// Stand-in for a merged one-argument lambda class (the code's b0.y_2), built as (kind, capture). It is
// a Function1 (o6.l_2) for kinds 14 (the home title's spin layer) and 18 (a switch row's default
// feedback); other kinds throw.
package b0;

public class y_2 implements o6.l_2 {
    public final int kind;
    public final java.lang.Object capture;

    public y_2(int p0, java.lang.Object p1) {
        this.kind = p0;
        this.capture = p1;
    }

    @Override
    public java.lang.Object i(java.lang.Object p0) {
        switch (kind) {
            case 14: {
                // The home screen's title (the app name) turns by the animatable's value in
                // degrees: 0 at rest, +720 per spin after ten quick taps.
                graphics.DrawingScope layer = (graphics.DrawingScope) p0;
                layer.setRotation(((Number) ((s.c_2) capture).d()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                // A switch row's default toggle feedback: the click feedback (0), whichever way
                // the switch turns.
                ((y1.a_2) capture).a(0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("b0.y_2 kind " + kind);
        }
    }
}
