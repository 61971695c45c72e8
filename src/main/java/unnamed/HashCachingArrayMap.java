/*
 * An ArrayMap that remembers its hash code and clears the remembered value in each overridden
 * mutator, so hashing an unchanged map repeatedly computes it once.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachingArrayMap<K, V> extends ArrayMap<K, V> {
    // Cached hash code; 0 means it must be recomputed after a change.
    public int cachedHash;

    public void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    public int hashCode() {
        // A map whose real hash is 0 is recomputed on every call, because 0 also marks an empty
        // cache; the result is still correct, just not cached.
        if (this.cachedHash == 0) {
            this.cachedHash = super.hashCode();
        }
        return this.cachedHash;
    }

    public V put(K key, V value) {
        // The cache is cleared before delegating, so it is already invalid even if super.put
        // throws.
        this.cachedHash = 0;
        return super.put(key, value);
    }

    public void putAll(SimpleArrayMap<? extends K, ? extends V> simpleArrayMap) {
        this.cachedHash = 0;
        super.putAll(simpleArrayMap);
    }

    public V removeAt(int index) {
        this.cachedHash = 0;
        return super.removeAt(index);
    }

    public V setValueAt(int index, V value) {
        this.cachedHash = 0;
        return super.setValueAt(index, value);
    }
}
