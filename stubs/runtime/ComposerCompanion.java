// Stand-in for Compose's Composer companion under the code's name runtime.ComposerCompanion: Empty is Composer.Empty,
// the one marker object x0.t0_2.INSTANCE (= x0.n_2.a).
package runtime;

public class ComposerCompanion {
    public static final runtime.EmptyValue Empty = x0.t0_2.INSTANCE;
}
