// Stand-in for androidx.collection's ArraySet iterator (the code's collection.DelegateSetIterator).
package collection;

@SuppressWarnings("rawtypes")
public class DelegateSetIterator implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public DelegateSetIterator(DelegateSet set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public java.lang.Object next() {
        return iterator.next();
    }
}
