// Stand-in for Compose's Composer companion under the code's name x0.ComposerDefaults: EMPTY is Composer.Empty,
// the one marker object x0.t0_2.INSTANCE (= x0.n_2.a).
package x0;

public class ComposerDefaults {
    public static final x0.EmptySlot EMPTY = x0.t0_2.INSTANCE;
}
