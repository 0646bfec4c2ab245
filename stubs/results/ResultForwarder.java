// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package results;

public class ResultForwarder {
    public ResultForwarder() {}
    public ResultForwarder(o6.l_2 p0, int p1) {}
}
