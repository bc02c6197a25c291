/*
 * Walks the map's list T by index, then the entry set of its map U through an iterator made on
 * first need. S is the last returned index; T records a next since the last remove.
 */
package com.google.android.gms.internal.auth;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an h3_2's array entries in order, then its overflow entries; remove goes through the map.
 */
public final class f3_2 implements Iterator {
    public final h3_2 V;
    public int S = -1;
    public boolean T;
    public Iterator U;

    public f3_2(h3_2 map) {
        this.V = map;
    }

    private Iterator overflow() {
        if (this.U == null) {
            this.U = this.V.U.entrySet().iterator();
        }
        return this.U;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.S + 1 < this.V.T.size()) {
            return true;
        }
        // An empty U ends the walk without creating its iterator.
        return !this.V.U.isEmpty() && overflow().hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.T = true;
        // S keeps growing past the list's end, so remove can tell an overflow entry by S.
        int index = this.S + 1;
        this.S = index;
        if (index < this.V.T.size()) {
            return this.V.T.get(index);
        }
        if (!overflow().hasNext()) {
            throw new NoSuchElementException();
        }
        return overflow().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.T) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.T = false;
        this.V.g();
        if (this.S < this.V.T.size()) {
            int index = this.S;
            // Steps back one so the next call reads this index again.
            this.S = index - 1;
            this.V.d(index);
        } else {
            overflow().remove();
        }
    }
}
