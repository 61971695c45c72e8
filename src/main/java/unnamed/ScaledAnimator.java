package unnamed;

import androidx.annotation.RequiresApi;

/**
 * Transition that pairs a {@link ScaleTransition2} with a secondary {@link Transition2}.
 */
@RequiresApi(21)
public final class ScaledAnimator extends AnimatorTransition<ScaleTransition2> {
  /**
   * Start scale applied to both scale settings of the {@link ScaleTransition2}.
   */
  public static final float defaultScale = 0.85F;

  /**
   * Flag passed to the {@link ScaleTransition2} at construction.
   */
  public final boolean expanded;

  /**
   * Creates a {@link ScaledAnimator} from the given flag.
   *
   * @param expanded flag handed to the scale transition.
   */
  public ScaledAnimator(boolean expanded) {
    // The helpers are static because arguments to super must be built before the instance exists.
    // Each call creates a fresh scale transition and a fresh secondary transition.
    super(createScaledState(expanded), createFactory());
    // This is assigned only after super returns, so the field cannot be read during superclass
    // construction.
    this.expanded = expanded;
  }

  /**
   * Creates the secondary {@link Transition2} of this {@link ScaledAnimator}.
   *
   * @return The secondary transition.
   */
  public static Transition2 createFactory() {
    return new FadeTransition2();
  }

  /**
   * Creates the {@link ScaleTransition2} of this {@link ScaledAnimator}, with both start scales set to
   * {@link #defaultScale}.
   *
   * @param expanded flag handed to the scale transition.
   * @return The configured scale transition.
   */
  public static ScaleTransition2 createScaledState(boolean expanded) {
    ScaleTransition2 scaled = new ScaleTransition2(expanded);
    // Shrink and grow get the same start scale, so both directions begin from 0.85.
    scaled.setShrinkStartScale(defaultScale);
    scaled.setGrowStartScale(defaultScale);

    return scaled;
  }

  /**
   * Returns the flag given at construction.
   *
   * @return The flag.
   */
  public boolean getExpanded() {
    return this.expanded;
  }
}
