/*
 * Entry-set view backed by an h3_2. Membership, insertion and removal go through the map's get, b
 * and remove, size comes from the map, and iteration uses an f3_2 over the map. Changes made
 * through either the view or the map are therefore visible in the other.
 */
package com.google.android.gms.internal.auth;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class g3_2 extends AbstractSet {
    public final h3_2 S;

    public g3_2(h3_2 map) {
        this.S = map;
    }

    @Override
    public final boolean add(Object element) {
        Map.Entry entry = (Map.Entry) element;
        // Re-adding an equal entry changes nothing. Otherwise the key must be Comparable, or the
        // cast below throws ClassCastException.
        if (contains(entry)) {
            return false;
        }
        Comparable key = (Comparable) entry.getKey();
        Object value = entry.getValue();
        this.S.b(key, value);
        return true;
    }

    @Override
    public final void clear() {
        this.S.clear();
    }

    @Override
    public final boolean contains(Object element) {
        Map.Entry entry = (Map.Entry) element;
        Object current = this.S.get(entry.getKey());
        Object value = entry.getValue();
        // Identical values, including two nulls, match, so an entry whose value is null counts as
        // present even when its key is absent.
        if (current != value) {
            return current != null && current.equals(value);
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new f3_2(this.S);
    }

    @Override
    public final boolean remove(Object element) {
        Map.Entry entry = (Map.Entry) element;
        // Removes only when the key currently maps to an equal value.
        if (!contains(entry)) {
            return false;
        }
        this.S.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.S.size();
    }
}
