// Stand-in for a library class that the code calls under this name: called members only.
package collection;

public class ListCache {
    public ListCache() {}
    public java.lang.Object get(int p0) { throw new UnsupportedOperationException("ListCache.get"); }
    public void put(int p0, java.lang.Object p1) { throw new UnsupportedOperationException("ListCache.put"); }
}
