/*
 * Frame callback that turns a nanosecond frame time into seconds elapsed since startNanos and
 * passes that float to progressSink.h. Kind 0 and every other kind run the same steps and return
 * kotlin.Unit.
 */
package app.settings;

public final class ElapsedSecondsCallback implements o6.l_2 {
    public final int kind;
    public final long startNanos;
    public final x0.b1_2 progressSink;

    public ElapsedSecondsCallback(long startNanos, x0.b1_2 progressSink, int kind) {
        this.kind = kind;
        this.startNanos = startNanos;
        this.progressSink = progressSink;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0: {
                long frameTime = (Long) arg;

                s.q_2 easeInOut = HeroUi.easing;

                // A frame 1_500_000_000 ns after startNanos gives 1.5f. The long difference is
                // converted to float before the division.
                float elapsed = (frameTime - startNanos) / 1_000_000_000f;

                progressSink.h(elapsed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long frameTime = (Long) arg;

                s.q_2 easeInOut = HeroUi.easing;

                float elapsed = (frameTime - startNanos) / 1_000_000_000f;

                progressSink.h(elapsed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
