// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class IndexedListBase {
    public IndexedListBase() {}
    public IndexedListBase(int p0) {}
    public int getSize() { throw new UnsupportedOperationException("IndexedListBase.getSize"); }
    public boolean contains(java.lang.Object p0) { throw new UnsupportedOperationException("IndexedListBase.contains"); }
    public java.lang.Object get(int p0) { throw new UnsupportedOperationException("IndexedListBase.get"); }
    public int indexOf(java.lang.Object p0) { throw new UnsupportedOperationException("IndexedListBase.indexOf"); }
    public int lastIndexOf(java.lang.Object p0) { throw new UnsupportedOperationException("IndexedListBase.lastIndexOf"); }
}
