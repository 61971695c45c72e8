/*
 * Creates a new ValueKeyframeAnimation from the inherited keyframes on every createCollection
 * call.
 */
package unnamed;

import java.util.List;

public class ItemListView extends KeyframeList<ItemData, ItemData> {

  public ItemListView(List<Keyframe<ItemData>> keyframes) {
    super(keyframes);
  }

  @Override
  public ValueKeyframeAnimation createCollection() {
    return new ValueKeyframeAnimation(keyframes);
  }
}
