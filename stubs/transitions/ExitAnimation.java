// Stand-in for Compose's ExitTransition under the code's name transitions.ExitAnimation: the top of
// the chain transitions.ExitAnimation <- r.l0_2 (the concrete class), with the parts it records
// (see transitions.AnimationParts).
package transitions;

public class ExitAnimation extends AnimationParts<r.l0_2> {

    @Override
    protected r.l0_2 empty() {
        return new r.l0_2();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
