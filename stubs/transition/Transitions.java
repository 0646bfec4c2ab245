// Stand-in for Compose's EnterTransition/ExitTransition factories under the code's name
// transition.Transitions: expandIn and fadeIn give enter transitions (r.k0_2), shrinkOut and fadeOut
// exit ones (r.l0_2), each named by its effect (the spec is not kept).
package transition;

public class Transitions {
    public static r.k0_2 expandIn(java.lang.Object spec, int defaults) {
        return new r.k0_2("expandIn");
    }

    public static r.k0_2 fadeIn(java.lang.Object spec, int defaults) {
        return new r.k0_2("fadeIn");
    }

    public static r.l0_2 shrinkOut(java.lang.Object spec, int defaults) {
        return new r.l0_2("shrinkOut");
    }

    public static r.l0_2 fadeOut(java.lang.Object spec, int defaults) {
        return new r.l0_2("fadeOut");
    }
}
