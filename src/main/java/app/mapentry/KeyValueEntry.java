/*
 * Implements Map.Entry with a fixed key and a replaceable value, and compares and hashes the way
 * the Map.Entry contract requires, so it can be mixed with entries from standard maps. Serializing
 * an entry succeeds only when its key and value are serializable too.
 */
package app.mapentry;

import java.io.Serializable;
import java.util.Map;

public class KeyValueEntry<K, V> implements Map.Entry<K, V>, Serializable {
    private final K key;
    private V value;

    public KeyValueEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Accepts any Map.Entry as the other object; keys match, and values match, when both sides are
     * null or equals holds. A null key facing a non-null key returns false at once; a non-null key
     * that differs still goes on to compare the values, but the result stays false.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other)
            return true;
        if (!(other instanceof Map.Entry))
            return false;
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        Object otherKey = entry.getKey();
        if (this.key == null) {
            if (otherKey != null)
                return false;

        } else if (!this.key.equals(otherKey)) {
            result = false;
        }

        Object otherValue = entry.getValue();
        if (this.value != null) {
            if (!this.value.equals(otherValue))
                result = false;
        } else if (otherValue != null) {
            result = false;
        }

        return result;
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    /**
     * XORs the key's hash with the value's hash, treating null as zero; for example, key and value
     * both Integer 1 give 1 ^ 1 = 0. Because the value is mutable, a call to setValue can change
     * this hash.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        if (this.key != null)
            hash = this.key.hashCode();

        if (this.value != null)
            hash ^= this.value.hashCode();

        return hash;
    }

    @Override
    public V setValue(V value) {
        V previous = this.value;
        this.value = value;
        return previous;
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
