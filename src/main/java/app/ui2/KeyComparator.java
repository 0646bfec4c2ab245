/*
 * Orders b0.v_2 items by the key a SortKeySelector derives from their field g, compared with
 * a2.d_2.s. Modes 0 and 1 pass the left item's key first, while mode 2 and every other value pass
 * the right item's key first, reversing the order.
 */
package app.ui2;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int mode;
    public final SortKeySelector keyFunction;

    public KeyComparator(SortKeySelector keyFunction, int mode) {
        this.mode = mode;
        this.keyFunction = keyFunction;
    }

    @Override
    public int compare(Object left, Object right) {
        // Modes 0 and 1 behave identically, as do mode 2 and the default; only the argument order
        // to a2.d_2.s differs between the pairs.
        switch (this.mode) {
            case 0:
                SortKeySelector selector = this.keyFunction;
                return a2.d_2.s(selector.keyOf(((b0.v_2) left).g), selector.keyOf(((b0.v_2) right).g));
            case 1:
                SortKeySelector selector2 = this.keyFunction;
                return a2.d_2.s(selector2.keyOf(((b0.v_2) left).g), selector2.keyOf(((b0.v_2) right).g));
            case 2:
                SortKeySelector selector3 = this.keyFunction;
                return a2.d_2.s(selector3.keyOf(((b0.v_2) right).g), selector3.keyOf(((b0.v_2) left).g));
            default:
                SortKeySelector selector4 = this.keyFunction;
                return a2.d_2.s(selector4.keyOf(((b0.v_2) right).g), selector4.keyOf(((b0.v_2) left).g));
        }
    }
}
