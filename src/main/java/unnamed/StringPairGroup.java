/*
 * Builds a group by passing null to the parent constructor, then adds two GPUImageFilters, one per
 * key/value pair, in argument order.
 */
package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class StringPairGroup extends PairGroup {
  public StringPairGroup(String key1, String value1, String key2, String value2) {
    super(null);

    add(new GPUImageFilter(key1, value1));
    add(new GPUImageFilter(key2, value2));
  }
}
