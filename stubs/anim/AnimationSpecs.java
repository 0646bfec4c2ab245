// Stand-in for animation-core's converters under the code's name anim.AnimationSpecs: DEFAULT_SPEC is
// a converter (anim.ValueSpec) that hands values back as they are. Read only by folded library code
// (ActionDispatcher kind 26) that no job reaches.
package anim;

public class AnimationSpecs {
    public static final anim.ValueSpec DEFAULT_SPEC = new anim.ValueSpec();
}
