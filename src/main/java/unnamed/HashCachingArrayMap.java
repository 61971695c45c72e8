package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/**
 * Each mutator clears the cache before delegating, so hashCode never returns a value from before a
 * change.
 */
public final class HashCachingArrayMap<K, V> extends ArrayMap<K, V> {
    // Cached hash code; 0 means it must be recomputed after a change.
    public int cachedHash;

    public void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    public int hashCode() {
        // A map whose real hash is 0 is recomputed on every call, which is slower but still
        // correct.
        if (this.cachedHash == 0) {
            this.cachedHash = super.hashCode();
        }
        return this.cachedHash;
    }

    public V put(K k, V v) {
        this.cachedHash = 0;
        return super.put(k, v);
    }

    public void putAll(SimpleArrayMap<? extends K, ? extends V> simpleArrayMap) {
        this.cachedHash = 0;
        super.putAll(simpleArrayMap);
    }

    public V removeAt(int i) {
        this.cachedHash = 0;
        return super.removeAt(i);
    }

    public V setValueAt(int i, V v) {
        this.cachedHash = 0;
        return super.setValueAt(i, v);
    }
}
