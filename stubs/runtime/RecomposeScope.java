// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class RecomposeScope {
    public RecomposeScope() {}
    public int scopeId;
    public java.lang.Object owner;
    public scatter.RecordSet observer;
    public java.lang.Object updateBlock;
}
