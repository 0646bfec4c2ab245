// Stand-in for Kotlin AbstractList's IteratorImpl (the code's collections.IndexedIterator): walks
// a list (here an enum's entries) by index.
package collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public class IndexedIterator implements Iterator {
    private final List list;
    private int index;

    public IndexedIterator(Object list) {
        this.list = (List) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
