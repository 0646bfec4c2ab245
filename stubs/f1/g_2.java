// Stand-in for the Compose runtime's PersistentHashMapBuilder (the code's f1.g_2), used by the
// persistent-map internals folded into app.collections. Compile-only.
package f1;

public class g_2 {
    public app.collections.PersistentHashMapNode e;
    public int g;
    public boolean containsKey(java.lang.Object p0) { throw new UnsupportedOperationException("g_2.containsKey"); }
    public void put(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("g_2.put"); }
}
