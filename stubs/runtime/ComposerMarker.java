// Stand-in for Compose's Composer companion under the code's name runtime.ComposerMarker: EMPTY is Composer.Empty,
// the one marker object x0.t0_2.INSTANCE (= x0.n_2.a).
package runtime;

public class ComposerMarker {
    public static final java.lang.Object EMPTY = x0.t0_2.INSTANCE;
}
