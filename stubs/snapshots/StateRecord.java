// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package snapshots;

public class StateRecord {
    public StateRecord() {}
    public java.lang.Object currentScope;
    public scatter.SnapshotMap scopeMap;
    public java.lang.Object scopeValues;
    public java.lang.Object currentToken;
    public void recordRead(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, scatter.SnapshotMap p3) { throw new UnsupportedOperationException("StateRecord.recordRead"); }
}
