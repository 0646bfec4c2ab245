// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package callbacks;

public class StateCloser {
    public StateCloser() {}
    public StateCloser(x0.x0_2 p0, int p1) {}
}
