/*
 * Keeps entries in a doubly linked list in insertion order, found by a linear key scan, with
 * iterators that survive removals. iterator() registers each new AscendingIterator in a weak map.
 * remove() tells every registered listener about the node before unlinking it, so each listener
 * can move its cursor or end bound past that node while its links are still intact. Entries are
 * immutable, and put never replaces a value.
 */
package safemap;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Linked map whose iterators tolerate removal of entries while iterating:
 * live iterators are held weakly and notified of each removal.
 */
public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * head and tail are null together when the map is empty; put links new nodes after tail, and
     * remove patches head or tail when the removed node sat at an end.
     */
    public Node<K, V> head;
    public Node<K, V> tail;
    // live iterators, notified when a node is removed
    public final WeakHashMap<ModificationListener<K, V>, Boolean> iterators = new WeakHashMap<>();

    public int size = 0;

    /**
     * Scans from head with equals on each stored key; returns null when nothing matches or the
     * list is empty, so each lookup costs O(n).
     */
    public Node<K, V> findNode(K key) {
        Node<K, V> node = this.head;
        while (node != null) {
            if (node.key.equals(key)) {
                break;
            }
            node = node.next;
        }
        return node;
    }

    /**
     * Appends at tail only when the key is absent and then returns null; an existing key keeps its
     * old value, which is returned, e.g. put("a",1) then put("a",2) returns 1 and the entry stays
     * a=1.
     */
    public V put(K key, V v) {
        Node<K, V> existing = findNode(key);
        if (existing != null) {
            return existing.value;
        }
        Node<K, V> newNode = new Node<>(key, v);
        ++size;
        if (tail == null) {
            head = newNode;
            tail = head;
        } else {
            tail.next = newNode;
            newNode.prev = tail;
            tail = newNode;
        }
        return null;
    }

    /**
     * An absent key returns null and leaves size and listeners untouched; otherwise the removed
     * node's value is returned.
     */
    public V remove(K key) {
        Node<K, V> node = findNode(key);
        if (node == null) {
            return null;
        }
        size -= 1;
        // Listeners run before the node is unlinked, so their backward and forward calls still see
        // its prev and next.
        if (!iterators.isEmpty()) {
            for (ModificationListener<K, V> iter : iterators.keySet()) {
                iter.onRemoved(node);
            }
        }
        if (node.prev != null) {
            node.prev.next = node.next;
        } else {
            head = node.next;
        }

        if (node.next != null) {
            node.next.prev = node.prev;
        } else {
            tail = node.prev;
        }
        node.next = null;
        node.prev = null;
        return node.value;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // The bound is the tail at creation time, so entries appended afterwards are not visited
        // by this iterator; the weak map lets discarded iterators be collected without
        // unregistering.
        AscendingIterator<K, V> iterator = new AscendingIterator<>(head, tail);
        iterators.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Equal only when both maps hold equal entries in the same order: sizes are compared first,
     * then entries pairwise, so {a=1, b=2} and {b=2, a=1} differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap map = (SafeIterableMap) obj;
        if (size != map.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator1 = iterator();
        Iterator iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Object next1 = iterator1.next();
            Object next2 = iterator2.next();
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    /**
     * Sums entry hashes, so the result does not depend on order even though equals does.
     */
    @Override
    public final int hashCode() {
        int h = 0;
        Iterator<Map.Entry<K, V>> i = iterator();
        while (i.hasNext())
            h += i.next().hashCode();
        return h;
    }

    /**
     * Immutable key/value pair that also serves as the list link; setValue always throws, so
     * changing a value takes a remove followed by a put.
     */
    public final static class Node<K, V> implements Map.Entry<K, V> {
        public final K key;
        public final V value;
        public Node<K, V> next;
        public Node<K, V> prev;

        public Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final K getKey() {
            return key;
        }

        @Override
        public final V getValue() {
            return value;
        }

        @Override
        public final V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final String toString() {
            return key + "=" + value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node entry2 = (Node) obj;
            return key.equals(entry2.key) && value.equals(entry2.value);
        }

        @Override
        public final int hashCode() {
            return key.hashCode() ^ value.hashCode();
        }
    }

    public interface ModificationListener<K, V> {
        void onRemoved(Node<K, V> node);
    }

    /**
     * cursor is the next node to return and bound the last; backward and forward supply the
     * direction, so one onRemoved serves both orders.
     */
    public abstract static class SafeIterator<K, V> implements Iterator, ModificationListener<K, V> {
        public Node<K, V> cursor;
        public Node<K, V> bound;

        public SafeIterator(Node<K, V> from, Node<K, V> end) {
            this.bound = end;
            this.cursor = from;
        }

        public abstract Node<K, V> backward(Node<K, V> curNode);
        public abstract Node<K, V> forward(Node<K, V> curNode);

        @Override
        public final boolean hasNext() {
            return cursor != null;
        }

        @Override
        public final Object next() {
            Node<K, V> result = cursor;
            // After handing out the cursor, iteration stops at bound; a null bound means the list
            // was empty at creation or the bound was cleared by a removal.
            cursor = cursor == bound || bound == null ? null : forward(cursor);
            return result;
        }

        @Override
        public final void onRemoved(Node<K, V> node) {
            // deletion-stable loop conditions for linked list
            if (bound == node && node == cursor) {
                // Removing the only node still to be visited ends the iteration at once.
                cursor = null;
                bound = null;
            }
            // A removed bound steps back one node: with A, B, C, cursor B and bound C, removing C
            // sets bound to B, so next returns B and then stops.
            if (bound == node) {
                bound = backward(bound);
            }

            // A removed cursor advances unless it was the bound: with cursor B and bound C,
            // removing B moves the cursor to C.
            if (cursor == node) {
                cursor = cursor != bound && bound != null
                        ? forward(cursor)
                        : null;
            }
        }
    }

    public final static class AscendingIterator<K, V> extends SafeIterator<K, V> {
        public AscendingIterator(Node<K, V> from, Node<K, V> bound) {
            super(from, bound);
        }

        @Override
        public final Node<K, V> backward(Node<K, V> curNode) {
            return curNode.prev;
        }

        @Override
        public final Node<K, V> forward(Node<K, V> curNode) {
            return curNode.next;
        }
    }

    /**
     * Same rules with directions swapped: forward follows prev and backward follows next, so
     * iteration runs from the tail end toward the head.
     */
    public final static class DescendingIterator<K, V> extends SafeIterator<K, V> {

        public DescendingIterator(Node<K, V> from, Node<K, V> end) {
            super(from, end);
        }

        @Override
        public final Node<K, V> backward(Node<K, V> curNode) {
            return curNode.next;
        }

        @Override
        public final Node<K, V> forward(Node<K, V> curNode) {
            return curNode.prev;
        }
    }

    /**
     * Reads head and next links live instead of keeping a bound, so nodes appended during
     * iteration are reached; current is the node last returned.
     */
    public final class ForwardIterator implements Iterator, ModificationListener<K, V> {
        public Node<K, V> current;
        public boolean beforeStart = true;

        @Override
        public final void onRemoved(Node<K, V> node) {
            // Stepping back to prev keeps current.next aimed at the following node; if the removed
            // node was first, beforeStart makes the next call start again from the new head.
            if (node == current) {
                current = current.prev;
                beforeStart = current == null;
            }
        }

        @Override
        public final boolean hasNext() {
            // Before the first next, something remains exactly when head exists; afterwards, only
            // when current has a successor.
            if (beforeStart) {
                return head != null;
            } else {
                return current != null && current.next != null;
            }
        }

        @Override
        public final Object next() {
            if (beforeStart) {
                beforeStart = false;
                current = head;
            } else {
                current = current != null ? current.next : null;
            }
            return current;
        }
    }
}
