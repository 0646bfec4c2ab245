// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package flow;

public class ReadOnlyValueFlow {
    public ReadOnlyValueFlow() {}
    public ReadOnlyValueFlow(flow.MutableValueFlow p0) {}
}
