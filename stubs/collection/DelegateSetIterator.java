// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collection;

public class DelegateSetIterator {
    public DelegateSetIterator() {}
    public DelegateSetIterator(collection.DelegateSet p0) {}
    public boolean hasNext() { throw new UnsupportedOperationException("DelegateSetIterator.hasNext"); }
    public java.lang.Object next() { throw new UnsupportedOperationException("DelegateSetIterator.next"); }
}
