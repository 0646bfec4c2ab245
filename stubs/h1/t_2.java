// Stand-in for Compose's SnapshotStateList readable record (the code's h1.t_2): e(list) gives the
// record of the list now, whose c is the unchanging copy of its contents (b1.c_2, the
// PersistentList), see h1.s_2.snapshot().
package h1;

import java.util.Collections;
import java.util.List;

public class t_2 {
    public final b1.c_2 c;

    public t_2(b1.c_2 c) {
        this.c = c;
    }

    public static t_2 e(h1.s_2 list) {
        return new t_2(list.snapshot());
    }

    /** An unchanging list (b1.c_2 is the code's PersistentList name). */
    static final class Copy extends b1.c_2 {
        private final List<Object> items;

        Copy(List<Object> items) {
            this.items = Collections.unmodifiableList(items);
        }

        @Override public Object get(int index) { return items.get(index); }
        @Override public int size() { return items.size(); }
        @Override public int a() { return items.size(); }
    }
}
