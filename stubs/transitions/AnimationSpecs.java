// Stand-in for Compose's fadeIn / fadeOut under the code's name transitions.AnimationSpecs: enter
// gives fadeIn (an r.k0_2), exit fadeOut (an r.l0_2); the spec is not kept.
package transitions;

public class AnimationSpecs {
    public static transitions.EnterAnimation enter(java.lang.Object spec, int defaults) {
        return new r.k0_2("fadeIn");
    }

    public static transitions.ExitAnimation exit(java.lang.Object spec, int defaults) {
        return new r.l0_2("fadeOut");
    }
}
