// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package transitions;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static transitions.EnterAnimation enter(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("AnimationSpecs.enter"); }
    public static transitions.ExitAnimation exit(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("AnimationSpecs.exit"); }
}
