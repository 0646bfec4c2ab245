/*
 * Presents an enum constant array as a read-only indexed list. Lookups go straight through the
 * ordinal instead of scanning. contains, indexOf and lastIndexOf treat an element as present only
 * when the array slot at its ordinal holds that same instance, which assumes entries[i] has
 * ordinal i.
 */
package util.enumlist;

import androidx.lifecycle.v_2;

import collections.IndexedListBase;

import format.Formatter;

import java.io.Serializable;

public final class EnumEntries extends IndexedListBase implements IndexedCollection, Serializable {
    
    public final Enum[] entries;
    
    public EnumEntries(final Enum[] entries) {
        super(0);
        this.entries = entries;
    }
    
    @Override
    public final int getSize() {
        return entries.length;
    }
    
    @Override
    public final boolean contains(final Object element) {
        // Anything that is not an enum, including null, is never contained.
        if(!(element instanceof Enum)) {
            return false;
        }
        final Enum candidate = (Enum)element;
        final int ordinal = candidate.ordinal();
        // A constant of a different enum with an in-range ordinal fails the identity check and
        // gives false.
        return
            (ordinal >= 0 && ordinal < entries.length
            ? entries[ordinal]
            : null)
            == candidate;
    }
    
    @Override
    public final Object get(final int index) {
        final int size = entries.length;
        if(index >= 0 && index < size) {
            return entries[index];
        }
        // An out-of-range index, for example 5 in an array of 3, passes the text "index: 5, size:
        // 3" to v_2.h.
        v_2.h(Formatter.concat("index: ", index, ", size: ", size));
        return null;
    }
    
    @Override
    public final int indexOf(final Object element) {
        if(!(element instanceof Enum)) {
            return -1;
        }
        final Enum candidate = (Enum)element;
        final int ordinal = candidate.ordinal();
        return (ordinal >= 0 && ordinal < entries.length
            ? entries[ordinal]
            : null)
            == candidate
            ? ordinal
            : -1;
    }
    
    @Override
    public final int lastIndexOf(final Object element) {
        if(!(element instanceof Enum)) {
            return -1;
        }
        final Enum candidate = (Enum)element;
        final int ordinal = candidate.ordinal();
        // Same result as indexOf, because a constant can occupy only the one slot at its ordinal.
        return (ordinal >= 0 && ordinal < entries.length
            ? entries[ordinal]
            : null)
            == candidate
            ? ordinal
            : -1;
    }
}
