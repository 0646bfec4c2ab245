// Stand-in for Compose's EnterTransition (the code's r.k0_2; see transitions.EnterAnimation): a(other)
// and plus(other) are EnterTransition.plus, a transition with the parts of both.
package r;

public class k0_2 extends transitions.EnterAnimation {
    public k0_2() {}

    /** A transition made of one named part (fadeIn, scaleIn...). */
    public k0_2(String part) {
        parts.add(part);
    }

    /** plus. */
    public r.k0_2 a(java.lang.Object other) {
        k0_2 t = new k0_2();
        t.parts.addAll(parts);
        if (other instanceof transitions.EnterAnimation) {
            t.parts.addAll(((transitions.EnterAnimation) other).parts);
        }
        return t;
    }

    public r.k0_2 plus(java.lang.Object other) {
        return a(other);
    }
}
