// Stand-in for a library class that the code calls under this name: called members only.
package scatter;

public class RecordSet {
    public boolean contains(runtime.RecomposeScopeRef p0) { throw new UnsupportedOperationException("RecordSet.contains"); }
    public void remove(java.lang.Object p0) { throw new UnsupportedOperationException("RecordSet.remove"); }
}
