/*
 * A growable list of primitive doubles that boxes values only at the List interface. T is the
 * backing array and U the count of live slots, with T.length never below U. Every mutator calls
 * e() from the base before touching state, and all except g and set bump modCount. Appending to a
 * full array reallocates it at a size computed by a8.e.l. Equality and hashing use each element's
 * raw bit pattern, while indexOf and contains use ==.
 */
package com.google.android.gms.internal.auth;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class g1_2 extends t0 implements RandomAccess, v2_2 {
    /**
     * Slots from U up to T.length hold stale or zero values and are never read.
     */
    public double[] T;
    /**
     * Number of elements in use.
     */
    public int U;

    static {
        g1_2 emptyList = new g1_2(0, new double[0]);
        emptyList.S = false;
    }

    public g1_2() {
        // Starts empty with room for ten values.
        this(0, new double[10]);
    }

    @Override
    public final u1_2 a(int capacity) {
        // Arrays.copyOf gives the result its own array of the requested length holding the first U
        // values. For example, size 3 with capacity 10 yields a 10-slot array holding those 3
        // values. A capacity below the size would drop elements, so it is rejected.
        if (capacity >= this.U) {
            return new g1_2(this.U, Arrays.copyOf(this.T, capacity));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxing comes first, so a null element throws NullPointerException and a non-Double
        // throws ClassCastException while the list is unchanged.
        double doubleValue = ((Double) element).doubleValue();
        e();
        // index may equal U, which appends at the end.
        if (index >= 0) {
            int size = this.U;
            if (index > size) {
                throw new IndexOutOfBoundsException(a8.e.q("Index:", index, ", Size:", this.U));
            }
            double[] array = this.T;
            // With spare room the tail shifts right in place. For example, [1, 2] in a 3-slot
            // array with add(1, 9) moves 2 to slot 2 and gives [1, 9, 2].
            if (size < array.length) {
                System.arraycopy(array, index, array, index + 1, size - index);
            } else {
                // When full, the prefix and the shifted suffix are copied straight into the larger
                // array, leaving the gap at index.
                double[] grown = new double[a8.e.l(size, 3, 2, 1)];
                System.arraycopy(array, 0, grown, 0, index);
                System.arraycopy(this.T, index, grown, index + 1, this.U - index);
                this.T = grown;
            }
            this.T[index] = doubleValue;
            this.U++;
            modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(a8.e.q("Index:", index, ", Size:", this.U));
    }

    @Override
    public final boolean addAll(Collection collection) {
        e();
        Charset charset = v1_2.a;
        // A null collection throws NullPointerException here, before any change.
        collection.getClass();
        // Other collection types are handled by the base class's addAll.
        if (!(collection instanceof g1_2)) {
            return super.addAll(collection);
        }
        g1_2 other = (g1_2) collection;
        int otherSize = other.U;
        // Adding an empty g1_2 reports no change and leaves modCount alone.
        if (otherSize == 0) {
            return false;
        }
        int size = this.U;
        // The check is written as a subtraction so it cannot overflow itself; a total past
        // Integer.MAX_VALUE throws OutOfMemoryError instead of wrapping negative.
        if (Integer.MAX_VALUE - size >= otherSize) {
            int newSize = size + otherSize;
            double[] array = this.T;
            // Grows to exactly the new size with no spare slots; for example, 8 used of 10 plus 5
            // more gives a 13-slot array.
            if (newSize > array.length) {
                this.T = Arrays.copyOf(array, newSize);
            }
            System.arraycopy(other.T, 0, this.T, this.U, other.U);
            this.U = newSize;
            modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Lists of other types are compared by the base class's equals.
        if (!(other instanceof g1_2)) {
            return super.equals(other);
        }
        g1_2 otherList = (g1_2) other;
        if (this.U != otherList.U) {
            return false;
        }
        double[] otherArray = otherList.T;
        for (int i = 0; i < this.U; i++) {
            // Comparing bit patterns makes NaN equal NaN and makes 0.0 differ from -0.0,
            // consistent with hashCode.
            if (Double.doubleToLongBits(this.T[i]) != Double.doubleToLongBits(otherArray[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Appends, reallocating only when every slot is used; unlike add(int, Object), this does not
     * change modCount.
     */
    public final void g(double d) {
        e();
        int size = this.U;
        double[] array = this.T;
        if (size == array.length) {
            double[] grown = new double[a8.e.l(size, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, size);
            this.T = grown;
        }
        double[] target = this.T;
        int position = this.U;
        this.U = position + 1;
        target[position] = d;
    }

    @Override
    public final Object get(int index) {
        l(index);
        return Double.valueOf(this.T[index]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.U; i++) {
            // Uses the same 31-multiplier fold as List.hashCode, with each element contributing
            // v1_2.a of its bit pattern.
            hash = (hash * 31) + v1_2.a(Double.doubleToLongBits(this.T[i]));
        }
        return hash;
    }

    @Override
    public final int indexOf(Object element) {
        // Non-Double arguments, including null and boxed floats, are never found.
        if (!(element instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) element).doubleValue();
        int size = this.U;
        for (int i = 0; i < size; i++) {
            // Uses ==, so NaN is never found and 0.0 matches -0.0, unlike equals.
            if (this.T[i] == doubleValue) {
                return i;
            }
        }
        return -1;
    }

    public final void l(int index) {
        // Valid indices run from 0 to U - 1; U itself is rejected here, unlike in add.
        if (index < 0 || index >= this.U) {
            throw new IndexOutOfBoundsException(a8.e.q("Index:", index, ", Size:", this.U));
        }
    }

    @Override
    public final Object remove(int index) {
        e();
        l(index);
        double[] array = this.T;
        double d = array[index];
        int size = this.U;
        // Removing the last element needs no shift. Otherwise, for example, remove(0) on [1, 2, 3]
        // copies two values left, giving [2, 3] with a stale 3 beyond U.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, (size - index) - 1);
        }
        this.U--;
        modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        e();
        // Only the order of the bounds is checked here; out-of-range indices surface as exceptions
        // from System.arraycopy. For example, with size 5, removeRange(1, 3) moves slots 3 and 4
        // down to 1 and 2 and leaves size 3.
        if (toIndex >= fromIndex) {
            double[] array = this.T;
            System.arraycopy(array, toIndex, array, fromIndex, this.U - toIndex);
            this.U -= toIndex - fromIndex;
            modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int index, Object element) {
        double doubleValue = ((Double) element).doubleValue();
        e();
        l(index);
        double[] array = this.T;
        double d = array[index];
        // Replaces in place without changing modCount and returns the old value boxed.
        array[index] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.U;
    }

    public g1_2(int size, double[] array) {
        // Adopts the given array without copying, so size must not exceed its length.
        this.T = array;
        this.U = size;
    }

    @Override
    public final boolean add(Object element) {
        // Appends through g; this always returns true.
        g(((Double) element).doubleValue());
        return true;
    }
}
