// Stand-in for Compose's transition and spec factories under the code's name animation.AnimationSpecs:
// expand (expandVertically) and fadeIn give enter transitions (r.k0_2), shrink (shrinkVertically)
// and fadeOut exit ones (r.l0_2), each named by its effect (the spec is not kept); tween is
// animation-core's tween (s.d_2.o).
package animation;

public class AnimationSpecs {
    public static r.k0_2 expand(java.lang.Object spec, int defaults) {
        return new r.k0_2("expandVertically");
    }

    public static r.k0_2 fadeIn(java.lang.Object spec, int defaults) {
        return new r.k0_2("fadeIn");
    }

    public static r.l0_2 shrink(java.lang.Object spec, int defaults) {
        return new r.l0_2("shrinkVertically");
    }

    public static r.l0_2 fadeOut(java.lang.Object spec, int defaults) {
        return new r.l0_2("fadeOut");
    }

    public static java.lang.Object tween(int durationMillis, int delayMillis, java.lang.Object easing, int defaults) {
        return s.d_2.o(durationMillis, delayMillis, easing, defaults);
    }
}
