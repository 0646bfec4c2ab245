// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class IndexedIterator {
    public IndexedIterator() {}
    public boolean hasNext() { throw new UnsupportedOperationException("IndexedIterator.hasNext"); }
    public java.lang.Object next() { throw new UnsupportedOperationException("IndexedIterator.next"); }
    public IndexedIterator(collections.EnumEntryList p0) {}
    public IndexedIterator(i6.b_2 p0) {}
}
