/*
 * Comparator whose kind picks the rule; the one-argument constructor always makes kind 1. Kind 0
 * orders names by their position in the service's indicatorNames. Kind 1 uses the wrapped
 * comparator and breaks ties with NodeElement.ORDER on the entries' nodes; other kinds wrap a
 * SortComparator and break ties by entry index.
 */
package battery;

import entries.NodeEntry;

import java.util.Comparator;
import java.util.List;

import solvilor.beam.StatusService;

import nodes.NodeElement;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final Object delegate;
    public final int kind;

    public SortComparator(Comparator delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                String str1 = (String) o1;
                List order = ((StatusService) this.delegate).indicatorNames;
                // A name missing from the list gets index -1 and sorts before every listed name,
                // e.g. with [a, b], "x" precedes "a".
                return kotlin.jvm.internal.Intrinsics.compare(order.indexOf(str1), order.indexOf((String) o2));
            case 1:
                int cmp = ((Comparator) this.delegate).compare(o1, o2);
                if (cmp == 0) {
                    return NodeElement
                            .ORDER
                            .compare(((NodeEntry) o1).node, ((NodeEntry) o2).node);
                } else {
                    return cmp;
                }
            default:
                int cmp2 = ((SortComparator) this.delegate).compare(o1, o2);
                if (cmp2 == 0) {
                    return ComparisonsKt.compareValues(
                            Integer.valueOf(((NodeEntry) o1).index),
                            Integer.valueOf(((NodeEntry) o2).index)
                    );
                } else {
                    return cmp2;
                }
        }
    }

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
