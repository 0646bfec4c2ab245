// Stand-in for Kotlin AbstractList's IteratorImpl under the obfuscated name c6.b_2: an iterator
// over a list by index (the code walks an enum's entries with it).
package c6;

@SuppressWarnings("rawtypes")
public class b_2 implements java.util.Iterator {
    private final java.util.List list;
    private int index;

    public b_2(java.util.List list) { this.list = list; }

    @Override
    public boolean hasNext() { return index < list.size(); }

    @Override
    public java.lang.Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }
}
