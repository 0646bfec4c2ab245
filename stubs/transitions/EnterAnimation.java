// Stand-in for Compose's EnterTransition under the code's name transitions.EnterAnimation: the top of
// the chain transitions.EnterAnimation <- r.k0_2 (the concrete class). It records the names of its
// parts (fadeIn, expandVertically...) for what a dump may show; the visibility stand-ins show or
// hide content at once and do not run them.
package transitions;

public class EnterAnimation {
    /** The parts of this transition, in the order they were added. */
    public final java.util.List<String> parts = new java.util.ArrayList<>();

    public EnterAnimation() {}

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
