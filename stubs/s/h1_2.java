// Stand-in for animation-core's TweenSpec (the code's s.h1_2(durationMillis, easing, defaults); the
// delay was dropped from the call and is 0): holds animation-core's TweenSpec (spec).
package s;

public class h1_2 {
    /** Animation-core's tween spec. */
    public final androidx.compose.animation.core.AnimationSpec<Object> spec;

    public h1_2() {
        this(300, null, 3);
    }

    @SuppressWarnings("unchecked")
    public h1_2(int durationMillis, java.lang.Object easing, int defaults) {
        this.spec = (androidx.compose.animation.core.AnimationSpec<Object>) s.d_2.o(durationMillis, 0, easing, defaults & ~2);
    }
}
