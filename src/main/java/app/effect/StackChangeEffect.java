/*
 * A coroutine effect that prunes saved page state; m builds a fresh copy for each launch. p walks
 * the shown set, and for every key missing from the stack list it removes that key's state from
 * the holder and drops the key from the set.
 */
package app.effect;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The page host's effect keyed on the stack snapshot: every route key that has been shown but is
 * no longer on the stack loses its saved state and leaves the shown set, so a page pushed again
 * starts fresh.
 */
public final class StackChangeEffect extends h6.i_2 implements o6.p_2 {
    public final List stack;
    public final Set shown;
    public final g1.e_2 holder;

    public StackChangeEffect(List stack, Set shown, g1.e_2 holder, f6.c_2 completion) {
        super(2, completion);
        this.stack = stack;
        this.shown = shown;
        this.holder = holder;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StackChangeEffect) m((f6.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 m(f6.c_2 completion, Object scope) {
        return new StackChangeEffect(this.stack, this.shown, this.holder, completion);
    }

    @Override
    public final Object p(Object result) {
        r6.a_2.U(result);
        // Removing through the iterator avoids a ConcurrentModificationException while walking the
        // set. For example, shown {a, b, c} with stack [a, c] removes b's state and leaves {a, c}.
        Iterator keys = this.shown.iterator();
        while (keys.hasNext()) {
            Object key = keys.next();
            if (!this.stack.contains(key)) {
                this.holder.removeState(key);
                keys.remove();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
