/*
 * Map with Comparable keys that keeps up to S entries as e3_2 objects in the sorted list T, found
 * by binary search in c, and spills the rest into the TreeMap U. Every key in T is smaller than
 * every key in U, and U holds entries only while T is full. To keep this true, b moves T's largest
 * entry to U before inserting into a full list, and d pulls U's smallest entry back after a
 * removal. Calling a() freezes the map, after which each mutator fails in g().
 */
package com.google.android.gms.internal.auth;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class h3_2 extends AbstractMap {
    public static final int Y;
    /**
     * Frozen flag set by a() and checked by g().
     */
    public boolean V;
    /**
     * Entry-set view created on first use and then reused.
     */
    public volatile g3_2 W;
    /**
     * Maximum number of entries kept in T.
     */
    public final int S;
    public List T;
    /**
     * Overflow entries in ascending key order once f() installs a TreeMap; an immutable empty map
     * before that.
     */
    public Map U;
    /**
     * Descending view of the same TreeMap as U, kept in step by f().
     */
    public Map X;

    static {
        Y = 0;
    }

    public h3_2(int maxSize) {
        this.S = maxSize;
        // Starts with immutable empty placeholders; the ArrayList and TreeMap are created only
        // when first needed.
        this.T = Collections.emptyList();
        this.U = Collections.emptyMap();
        this.X = Collections.emptyMap();
    }

    public void a() {
        if (this.V) {
            return;
        }
        // U and X become read-only wrappers, and the early return on V makes repeat calls do
        // nothing.
        this.U = this.U.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.U);
        this.X = this.X.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.X);
        this.V = true;
    }

    public final Object b(Comparable key, Object value) {
        g();
        int index = c(key);
        if (index >= 0) {
            // For a key already in T, the value is replaced in place and setValue's result is
            // returned.
            return ((e3_2) this.T.get(index)).setValue(value);
        }
        g();
        // The first insert replaces the immutable placeholder with an ArrayList sized to S.
        if (this.T.isEmpty() && !(this.T instanceof ArrayList)) {
            this.T = new ArrayList(this.S);
        }
        int insertAt = -(index + 1);
        // Keys beyond the array capacity go to the sorted overflow map.
        if (insertAt >= this.S) {
            return f().put(key, value);
        }
        int size = this.T.size();
        int maxSize = this.S;
        // A full list gives up its largest entry to U so the new key fits and ordering across both
        // parts holds. For example, with S = 2, T = [1, 5] and put 3: 5 moves to U, then 3 goes in
        // at index 1, giving T = [1, 3] and U = {5}.
        if (size == maxSize) {
            e3_2 removed = (e3_2) this.T.remove(maxSize - 1);
            f().put(removed.S, removed.T);
        }
        this.T.add(insertAt, new e3_2(this, key, value));
        return null;
    }

    /** Binary search over the array entries; returns -(insertion point + 1) when absent. */
    public final int c(Comparable key) {
        int size = this.T.size();
        int high = size - 1;
        if (high >= 0) {
            // Checks the last entry first, so inserts in ascending order cost one comparison. For
            // example, with keys [2, 5, 9], key 12 returns -4, which is insertion point 3.
            int compareTo = key.compareTo(((e3_2) this.T.get(high)).S);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareToMid = key.compareTo(((e3_2) this.T.get(mid)).S);
            if (compareToMid < 0) {
                high = mid - 1;
            } else if (compareToMid <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        // For example, with [2, 5, 9], key 3 compares against 5 and then 2, ends with low = 1, and
        // returns -2.
        return -(low + 1);
    }

    @Override // java.util.AbstractMap
    public final void clear() {
        g();
        // Empties both parts but keeps the ArrayList and TreeMap objects for later inserts.
        if (!this.T.isEmpty()) {
            this.T.clear();
        }
        if (this.U.isEmpty()) {
            return;
        }
        this.U.clear();
    }

    @Override // java.util.AbstractMap
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        // A key that is not Comparable throws ClassCastException rather than returning false.
        return c(comparable) >= 0 || this.U.containsKey(comparable);
    }

    public final Object d(int index) {
        g();
        Object value = ((e3_2) this.T.remove(index)).T;
        // Refills the freed slot with U's smallest entry, whose key is larger than every key left
        // in T, so appending keeps T sorted and full.
        if (!this.U.isEmpty()) {
            Iterator iterator = f().entrySet().iterator();
            List list = this.T;
            Map.Entry next = (Map.Entry) iterator.next();
            list.add(new e3_2(this, (Comparable) next.getKey(), next.getValue()));
            iterator.remove();
        }
        return value;
    }

    @Override // java.util.AbstractMap
    public final Set entrySet() {
        if (this.W == null) {
            this.W = new g3_2(this);
        }
        return this.W;
    }

    @Override // java.util.AbstractMap
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h3_2)) {
            return super.equals(other);
        }
        h3_2 otherMap = (h3_2) other;
        int size = size();
        if (size != otherMap.size()) {
            return false;
        }
        int arraySize = this.T.size();
        // Maps split at different points can still hold the same mappings, so this falls back to
        // comparing entry sets.
        if (arraySize != otherMap.T.size()) {
            return entrySet().equals(otherMap.entrySet());
        }
        for (int i = 0; i < arraySize; i++) {
            if (!this.T.get(i).equals(otherMap.T.get(i))) {
                return false;
            }
        }
        // U is compared only when it holds entries.
        if (arraySize != size) {
            return this.U.equals(otherMap.U);
        }
        return true;
    }

    public final SortedMap f() {
        g();
        // Swaps the placeholder for a TreeMap the first time overflow is needed and points X at
        // its descending view.
        if (this.U.isEmpty() && !(this.U instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.U = treeMap;
            this.X = treeMap.descendingMap();
        }
        return (SortedMap) this.U;
    }

    public final void g() {
        if (this.V) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractMap
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = c(comparable);
        return index >= 0 ? ((e3_2) this.T.get(index)).T : this.U.get(comparable);
    }

    @Override // java.util.AbstractMap
    public final int hashCode() {
        int size = this.T.size();
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += this.T.get(i).hashCode();
        }
        // Sums the entry hashes from T and adds U's hash only when U has entries.
        return this.U.size() > 0 ? hash + this.U.hashCode() : hash;
    }

    @Override // java.util.AbstractMap
    public final Object put(Object key, Object value) {
        return b((Comparable) key, value);
    }

    @Override // java.util.AbstractMap
    public final Object remove(Object key) {
        g();
        Comparable comparable = (Comparable) key;
        int index = c(comparable);
        if (index >= 0) {
            return d(index);
        }
        // No refill is needed here, because removing from U leaves T full.
        if (this.U.isEmpty()) {
            return null;
        }
        return this.U.remove(comparable);
    }

    @Override // java.util.AbstractMap
    public final int size() {
        return this.T.size() + this.U.size();
    }
}
