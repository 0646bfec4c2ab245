// Stand-in for Compose's Composer companion (the code's x0.n_2): a is Composer.Empty, the marker
// rememberedValue gives for a slot not written yet.
package x0;

public class n_2 {
    public static final x0.t0_2 a = x0.t0_2.INSTANCE;
}
