// Stand-in for animation-core's SpringSpec (the code's s.n0_2, made by s.d_2.n): holds the library's
// SpringSpec (spec) for whatever animates with it.
package s;

public class n0_2 {
    /** Animation-core's spring spec. */
    public final androidx.compose.animation.core.AnimationSpec<Object> spec;

    @SuppressWarnings("unchecked")
    public n0_2(androidx.compose.animation.core.AnimationSpec<?> spec) {
        this.spec = (androidx.compose.animation.core.AnimationSpec<Object>) spec;
    }
}
