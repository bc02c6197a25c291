/*
 * Keeps a HashMap from key to node beside the inherited list, so lookups, including the one inside
 * the inherited remove, take constant expected time instead of a list scan.
 */
package safemap;

import java.util.HashMap;

/**
 * SafeIterableMap with a HashMap index for key lookups.
 */
public final class HashSafeMap<K, V> extends SafeIterableMap<K, V> {
    public final HashMap<K, Node<K, V>> mHashMap = new HashMap<>();

    @Override
    public final Node<K, V> findNode(K key) {
        return mHashMap.get(key);
    }

    @Override
    public final V put(K key, V v) {
        Node<K, V> existing = findNode(key);
        if (existing != null) {
            return existing.value;
        }
        Node<K, V> newNode = new Node<>(key, v);
        ++size;
        if (tail == null) {
            head = newNode;
            tail = newNode;
        } else {
            tail.next = newNode;
            newNode.prev = tail;
            tail = newNode;
        }
        // Put follows the parent's append rule and adds this indexing step, so the map and the
        // list hold the same nodes.
        mHashMap.put(key, newNode);
        return null;
    }

    @Override
    public final V remove(K key) {
        V v = super.remove(key);
        // The index entry is dropped only after super.remove, because that call finds the node
        // through this map.
        mHashMap.remove(key);
        return v;
    }
}
