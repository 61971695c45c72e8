package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Cycles through the keys of {@code map} in order, handing out each key as many
 * times as its count, until the total of all counts has fallen to zero.
 */
public final class WeightedRoundRobin {

    public final Map<ImageRequest, Integer> counts;

    public final List<ImageRequest> keys;

    public int total;
    // The index of the current element.
    public int cursor;

    public WeightedRoundRobin(final Map<ImageRequest, Integer> map) {
        // The caller's map is kept and emptied as keys are handed out, not copied.
        counts = map;
        keys = new ArrayList<>(map.keySet());

        for (final Integer value : map.values()) {
            total += value.intValue();
        }
    }

    public int getTotal() {
        return total;
    }

    /**
     * Must not be called once isExhausted() is true, because keys is then empty and get throws.
     */
    public ImageRequest next() {
        final ImageRequest request;
        request = keys.get(cursor);

        final Integer count;
        count = counts.get(request);
        if (count == 1) {
            counts.remove(request);
            keys.remove(cursor);
        } else {
            counts.put(request, count - 1);
        }

        total--;

        //updating the position
        cursor = (keys.isEmpty()) ? 0 : ((cursor + 1) % keys.size());

        return request;
    }

    public boolean isExhausted() {
        return total == 0;
    }
}
