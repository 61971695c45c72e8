/*
 * Caches values by key and evicts the least recently used ones once the summed value sizes exceed
 * a limit. put adds the new value's size, subtracts any replaced value's size, then trims from the
 * eldest end, passing each evicted pair to onEntryEvicted. Each value counts 1 unless sizeOf is
 * overridden, so by default the limit is an entry count.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizeBoundedCache<T, Y> {
    // Access-ordered, so iteration starts at the least recently used entry.
    public final Map<T, Y> backingMap = new LinkedHashMap<>(100, 0.75f, true);
    public final long baseMaxSize;
    public long maxSize;
    public long currentSize;

    public SizeBoundedCache(long maxSize) {
        this.baseMaxSize = maxSize;
        this.maxSize = maxSize;
    }

    public synchronized int entryCount() {
        return backingMap.size();
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y item) {
        long itemSize = sizeOf(item);
        // A value at least as large as the whole limit is reported as evicted and not stored; with
        // the default size of 1 and maxSize 1, every put ends here.
        if (itemSize >= maxSize) {
            onEntryEvicted(key, item);

            return null;
        }

        if (item != null) {
            currentSize += itemSize;
        }

        Y old = backingMap.put(key, item);
        // The replaced value leaves the total, but the hook fires only if it differs by equals, so
        // re-putting an equal value is silent.
        if (old != null) {
            currentSize -= sizeOf(old);
            if (!old.equals(item)) {
                onEntryEvicted(key, old);
            }
        }
        trimToMaxSize();
        return old;
    }

    public void onEntryEvicted(@NonNull T key, @Nullable Y value) {
    }

    public synchronized void trimToSize(long size) {
        // Each pass removes one eldest entry and subtracts its size; the callback runs after
        // removal while the lock is still held.
        while (currentSize > size) {
            Iterator<Map.Entry<T, Y>> iterator = backingMap.entrySet().iterator();
            Map.Entry<T, Y> last = iterator.next();
            Y toRemove = last.getValue();
            currentSize -= sizeOf(toRemove);
            T key = last.getKey();
            iterator.remove();
            onEntryEvicted(key, toRemove);
        }
    }

    public synchronized long getCurrentSize() {
        return currentSize;
    }

    @Nullable
    public synchronized Y remove(@NonNull T key) {
        Y value = backingMap.remove(key);
        if (value != null) {
            currentSize -= sizeOf(value);
        }
        return value;
    }

    public int sizeOf(@Nullable Y item) {
        return 1;
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        return backingMap.get(key);
    }

    public synchronized void setSizeMultiplier(float multiplier) {
        if (multiplier < 0) {
            throw new IllegalArgumentException("Multiplier must be >= 0");
        }
        // For example base 100 with multiplier 0.5 gives 50 and trims at once, while 0 trims the
        // total to zero.
        maxSize = Math.round(baseMaxSize * multiplier);
        trimToMaxSize();
    }

    public void clear(){
        trimToSize(0);
    }

    public synchronized long getMaxSize() {
        return maxSize;
    }

    public synchronized boolean contains(@NonNull T key) {
        return backingMap.containsKey(key);
    }

    public final void trimToMaxSize() {
        trimToSize(maxSize);
    }
}
