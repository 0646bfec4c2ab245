// Stand-in for Compose's Composer companion under the code's name runtime.ComposerConstants: empty is Composer.Empty,
// the one marker object x0.t0_2.INSTANCE (= x0.n_2.a).
package runtime;

public class ComposerConstants {
    public static final runtime.EmptyMarker empty = x0.t0_2.INSTANCE;
}
