package unnamed;

import java.util.List;

public interface MergeableItem {

    /**
     * Gets the name of the item.
     */
    String getName();

    /**
     * Both lists hold MergeableItem, so different implementations may be merged together.
     */
    void merge(List<MergeableItem> target, List<MergeableItem> source);
}
