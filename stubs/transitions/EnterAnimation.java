// Stand-in for Compose's EnterTransition under the code's name transitions.EnterAnimation: the top of
// the chain transitions.EnterAnimation <- r.k0_2 (the concrete class), with the parts it records
// (see transitions.AnimationParts).
package transitions;

public class EnterAnimation extends AnimationParts<r.k0_2> {

    @Override
    protected r.k0_2 empty() {
        return new r.k0_2();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
