// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class CompositionImpl {
    public CompositionImpl() {}
    public scatter.RecordSet observations;
    public java.lang.Object derivedStates;
}
