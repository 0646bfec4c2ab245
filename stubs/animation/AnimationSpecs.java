// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package animation;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static java.lang.Object expand(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("AnimationSpecs.expand"); }
    public static java.lang.Object fadeIn(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("AnimationSpecs.fadeIn"); }
    public static java.lang.Object shrink(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("AnimationSpecs.shrink"); }
    public static java.lang.Object fadeOut(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("AnimationSpecs.fadeOut"); }
    public static java.lang.Object tween(int p0, int p1, java.lang.Object p2, int p3) { throw new UnsupportedOperationException("AnimationSpecs.tween"); }
}
