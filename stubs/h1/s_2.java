// Stand-in for Compose's SnapshotStateList (the code's h1.s_2): a MutableList that hands on to the
// Compose runtime's androidx.compose.runtime.snapshots.SnapshotStateList, so reads during
// composition are observed and changes recompose. (The library class is final, hence this
// delegating list.) h1.t_2.e(list).c gives an unchanging copy of the contents (the code's
// PersistentList, b1.c_2); the same copy object while the contents stay equal.
package h1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class s_2<T> extends AbstractList<T> implements RandomAccess {
    /** The Compose runtime's list holding the elements. */
    public final SnapshotStateList<T> list = new SnapshotStateList<>();
    private List<Object> lastCopy;
    private b1.c_2 lastSnapshot;

    public s_2() {}

    @Override public T get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public T set(int index, T element) { return list.set(index, element); }
    @Override public void add(int index, T element) { list.add(index, element); }
    @Override public T remove(int index) { return list.remove(index); }
    /**
     * Here addAll at an index, removeAll and retainAll fall back to AbstractList's
     * element-by-element loops, so each step is a separate write; SnapshotStateList makes each of
     * them one change.
     */
    @Override public boolean addAll(Collection<? extends T> c) { return list.addAll(c); }
    @Override public void clear() { list.clear(); }

    /** An unchanging copy of the current contents (same object while they are equal). */
    public synchronized b1.c_2 snapshot() {
        List<Object> now = new ArrayList<>(list);
        if (lastSnapshot == null || !now.equals(lastCopy)) {
            lastCopy = now;
            lastSnapshot = new t_2.Copy(now);
        }
        return lastSnapshot;
    }
}
