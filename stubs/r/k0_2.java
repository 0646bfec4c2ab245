// Stand-in for Compose's EnterTransition (the code's r.k0_2; see transitions.EnterAnimation): a(other)
// and plus(other) are EnterTransition.plus, a transition with the parts of both.
package r;

public class k0_2 extends transitions.EnterAnimation {
    public k0_2() {}

    /** A transition made of one named part (fadeIn, scaleIn...). */
    public k0_2(String part) {
        parts.add(part);
    }
}
