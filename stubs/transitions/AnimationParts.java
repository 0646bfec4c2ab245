// Stand-in for what Compose's EnterTransition and ExitTransition share (transitions.EnterAnimation and
// transitions.ExitAnimation extend it): the names of a transition's parts (fadeIn,
// expandVertically...) for what a dump may show, and a(other) and plus(other), EnterTransition.plus
// and ExitTransition.plus: a transition with the parts of both. The visibility stand-ins show or hide
// content at once and do not run them.
package transitions;

public abstract class AnimationParts<T extends AnimationParts<T>> {
    /** The parts of this transition, in the order they were added. */
    public final java.util.List<String> parts = new java.util.ArrayList<>();

    /** A transition of this kind with no parts. */
    protected abstract T empty();

    /** plus: this transition's parts, then other's when other is of the same kind. */
    public T a(java.lang.Object other) {
        T t = empty();
        t.parts.addAll(parts);
        // Other kinds add nothing; repeats stay, where Compose keeps only the first fade, slide or
        // size.
        if (t.getClass().isInstance(other)) {
            t.parts.addAll(((AnimationParts<?>) other).parts);
        }
        return t;
    }

    public T plus(java.lang.Object other) {
        return a(other);
    }
}
