// Stand-in for Kotlin's AbstractList (the code's collections.IndexedListBase): a read-only list
// whose size is getSize(). The int argument of the second constructor is an R8 leftover.
package collections;

@SuppressWarnings("rawtypes")
public abstract class IndexedListBase extends java.util.AbstractList {
    public IndexedListBase(int unused) {}

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
