// Stand-in for Compose's Composer companion under the code's name runtime.ComposerEmpty: EMPTY is Composer.Empty,
// the one marker object x0.t0_2.INSTANCE (= x0.n_2.a).
package runtime;

public class ComposerEmpty {
    public static final runtime.EmptyMarker EMPTY = x0.t0_2.INSTANCE;
    public static final java.lang.Object value = x0.t0_2.INSTANCE;
}
