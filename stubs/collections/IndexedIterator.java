// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class IndexedIterator {
    public IndexedIterator() {}
    public boolean hasNext() { throw new UnsupportedOperationException("IndexedIterator.hasNext"); }
    public java.lang.Object next() { throw new UnsupportedOperationException("IndexedIterator.next"); }
    public IndexedIterator(java.lang.Object p0) {}
}
