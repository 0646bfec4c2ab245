// Stand-in for Kotlin's EnumEntries<E> as the code types it (collections.EnumEntryList): the
// read-only list of an enum's constants in declaration order. util.enumlist.EnumEntries is the
// implementation.
package collections;

@SuppressWarnings("rawtypes")
public interface EnumEntryList extends java.util.List {
}
