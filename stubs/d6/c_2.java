// Stand-in for Kotlin's ListBuilder (what buildList { } fills) under the obfuscated name d6.c_2: a
// growable list; build() (a2.d_2.l) returns it read-only, as the library's builder does.
package d6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends java.util.ArrayList {

    public c_2(int initialCapacity) { super(initialCapacity); }

    /** The finished list: a read-only view of what was added. */
    public java.util.List build() { return java.util.Collections.unmodifiableList(this); }
}
