// Stand-in for a snapshot state object (the code's snapshots.StateHolder), used only by folded
// snapshot-map code. Compile-only.
package snapshots;

public class StateHolder {
    public java.lang.Object lock;
    public snapshots.StateRecord record;
}
