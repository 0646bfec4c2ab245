// Stand-in for Compose's ExitTransition (the code's r.l0_2; see transitions.ExitAnimation): a(other)
// and plus(other) are ExitTransition.plus, a transition with the parts of both.
package r;

public class l0_2 extends transitions.ExitAnimation {
    public l0_2() {}

    /** A transition made of one named part (fadeIn, scaleIn...). */
    public l0_2(String part) {
        parts.add(part);
    }

    /** plus. */
    public r.l0_2 a(java.lang.Object other) {
        l0_2 t = new l0_2();
        t.parts.addAll(parts);
        if (other instanceof transitions.ExitAnimation) {
            t.parts.addAll(((transitions.ExitAnimation) other).parts);
        }
        return t;
    }

    public r.l0_2 plus(java.lang.Object other) {
        return a(other);
    }
}
