// Stand-in for Compose's ExitTransition under the code's name transitions.ExitAnimation: the top of
// the chain transitions.ExitAnimation <- r.l0_2 (the concrete class). It records the names of its
// parts (fadeOut, shrinkVertically...); the visibility stand-ins do not run them.
package transitions;

public class ExitAnimation {
    /** The parts of this transition, in the order they were added. */
    public final java.util.List<String> parts = new java.util.ArrayList<>();

    public ExitAnimation() {}

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
