/*
 * One key-value pair tied to an h3_2: entries sort by key alone, while equals and hashCode follow
 * the Map.Entry contract over key and value, so they can match entries of any map.
 */
package com.google.android.gms.internal.auth;

import java.util.Map;

/**
 * An array entry of an h3_2: key S, value T; setValue goes through the map's mutability check.
 */
public final class e3_2 implements Comparable, Map.Entry {
    public final h3_2 U;
    public final Comparable S;
    public Object T;

    public e3_2(h3_2 map, Comparable key, Object value) {
        this.U = map;
        this.S = key;
        this.T = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Throws ClassCastException for an argument that is not an e3_2, and a null key fails
        // here.
        return this.S.compareTo(((e3_2) other).S);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.S;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.T;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        // Runs before the write, so if g throws the value is left unchanged.
        this.U.g();
        Object old = this.T;
        this.T = value;
        return old;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        // Null matches only null, e.g. two entries with the same key and null values are equal.
        return same(this.S, entry.getKey()) && same(this.T, entry.getValue());
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0; e.g. key hash 5 and value hash 3 give 5 ^ 3 = 6.
        return (this.S == null ? 0 : this.S.hashCode()) ^ (this.T == null ? 0 : this.T.hashCode());
    }

    @Override
    public final String toString() {
        return this.S + "=" + this.T;
    }
}
