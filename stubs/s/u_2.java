// Stand-in for a merged animation-core / runtime helper class (the code's s.u_2): as a type it is an
// Easing (s.v_2.d), handing on to the curve it wraps (linear when none is given); f(message)
// is throwIllegalStateException and b() throwNoSuchElementException.
package s;

public class u_2 implements androidx.compose.animation.core.Easing {
    private final androidx.compose.animation.core.Easing curve;

    public u_2(androidx.compose.animation.core.Easing curve) {
        this.curve = curve;
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }

    public static void f(java.lang.String message) {
        throw new IllegalStateException(message);
    }

    public static void b() {
        throw new java.util.NoSuchElementException();
    }
}
