// Stand-in for a library class that the code calls under this name: called members only.
package motion;

public class TransitionHost {
    public motion.TransitionListeners listeners;
    public x0.x0_2 active;
}
