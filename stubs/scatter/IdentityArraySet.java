// Stand-in for a library class that the code calls under this name: called members only.
package scatter;

public class IdentityArraySet {
    public long[] metadata;
    public java.lang.Object[] keys;
    public int[] values;
    public void removeValueAt(int p0) { throw new UnsupportedOperationException("IdentityArraySet.removeValueAt"); }
}
