// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package snapshots;

public class StateHolder {
    public StateHolder() {}
    public java.lang.Object lock;
    public snapshots.StateRecord record;
}
