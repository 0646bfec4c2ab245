// Stand-in for Kotlin's EnumEntries (an enum's `entries`) under the obfuscated name i6.b_2: a
// read-only list over the enum's values, handing on to kotlin.enums.EnumEntriesKt.
package i6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends java.util.AbstractList implements java.util.RandomAccess {
    private final java.util.List entries;

    public b_2(java.lang.Enum[] values) { this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values); }

    @Override
    public java.lang.Object get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }
}
