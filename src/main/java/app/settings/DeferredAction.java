/*
 * Defers an index-based call until a() runs. Kind 0 passes the boxed index to the o6.l_2 target
 * and returns Unit. Any other kind returns what d gives for the index on the target's nested k0_2.
 */
package app.settings;

import c4.e0_2;
import o6.a_2;
import t2.k0_2;

public final class DeferredAction implements a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public DeferredAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((o6.l_2) this.target).i(Integer.valueOf(this.index));
                return kotlin.Unit.INSTANCE;
            default:
                return ((k0_2) ((e0_2) this.target).e).b.d(this.index);
        }
    }
}
