// Stand-in for Compose's ExitTransition (the code's r.l0_2; see transitions.ExitAnimation): a(other)
// and plus(other) are ExitTransition.plus, a transition with the parts of both.
package r;

public class l0_2 extends transitions.ExitAnimation {
    public l0_2() {}

    /** A transition made of one named part (fadeOut, scaleOut...). */
    public l0_2(String part) {
        parts.add(part);
    }
}
