// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f1;

public class g_2 {
    public g_2() {}
    public app.collections.PersistentHashMapNode e;
    public int g;
    public boolean containsKey(java.lang.Object p0) { throw new UnsupportedOperationException("g_2.containsKey"); }
    public void put(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("g_2.put"); }
}
