package unnamed;

import java.util.List;

public class IntegerAnimation extends KeyframeList<Integer, Integer> {

  public IntegerAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  /**
   * Each call builds a new animation over the same keyframe list.
   */
  @Override public BaseAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }
}
