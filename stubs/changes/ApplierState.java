// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package changes;

public class ApplierState {
    public ApplierState() {}
    public changes.Applier applier;
    public boolean flag;
}
