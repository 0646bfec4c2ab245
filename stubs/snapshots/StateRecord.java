// Stand-in for a snapshot state record (the code's snapshots.StateRecord), used only by folded
// snapshot-map code. Compile-only.
package snapshots;

public class StateRecord {
    public java.lang.Object currentScope;
    public scatter.SnapshotMap scopeMap;
    public java.util.Map scopeValues;
    public java.lang.Object currentToken;
    public void recordRead(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, scatter.SnapshotMap p3) { throw new UnsupportedOperationException("StateRecord.recordRead"); }
}
