// Stand-in for androidx.collection's ArraySet (the code's collection.DelegateSet), as AppCompat
// keeps its delegates' weak references in one: an insertion-ordered set.
package collection;

@SuppressWarnings("rawtypes")
public class DelegateSet extends java.util.LinkedHashSet {
    public DelegateSet() {}
}
