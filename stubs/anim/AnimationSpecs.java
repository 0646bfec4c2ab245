// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package anim;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static anim.ValueSpec DEFAULT_SPEC;
}
