// Stand-in for a library class that the code calls under this name: called members only.
package motion;

public class RunTransitionBlock {
    public RunTransitionBlock(motion.TransitionNode p0, java.lang.Object p1) {}
}
