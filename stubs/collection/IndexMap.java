// Stand-in for a library class that the code calls under this name: called members only.
package collection;

public class IndexMap {
    public IndexMap(int p0) {}
    public void put(int p0, java.lang.Object p1) { throw new UnsupportedOperationException("IndexMap.put"); }
}
