/*
 * Supplies four FadeStrategy instances that turn a progress ratio and fade boundaries into an
 * IntRange of alpha values between 0 and 255. getFadeAnimator picks one from a numeric mode and
 * the fade direction: modes 0 and 1 pair fadeIn and fadeOut in opposite orders, modes 2 and 3
 * ignore the direction, and any other mode throws IllegalArgumentException.
 */
package unnamed;

public class FadeAnimations2
{
  public static final FadeStrategy fadeIn = new FadeStrategy()
  {
    @Override
    public IntRange create(float ratioOfTotal, float fadeInEnd, float fadeOutStart, float fadeOutEnd)
    {
      // One bound is fixed at 255, and the other is interpolated from 0 toward 255 as ratioOfTotal
      // moves between fadeInEnd and fadeOutStart.
      return IntRange.ofInclusive(255, Interpolations.
        lerp(0, 255, fadeInEnd, fadeOutStart, ratioOfTotal));
    }
  };
  
  public static final FadeStrategy fadeOut = new FadeStrategy()
  {
    @Override
    public IntRange create(float ratioOfTotal, float fadeInEnd, float fadeOutStart, float fadeOutEnd)
    {
      return IntRange.ofExclusive(Interpolations.
        lerp(255, 0, fadeInEnd, fadeOutStart, ratioOfTotal), 255);
    }
  };
  
  public static final FadeStrategy fadeOutThenIn = new FadeStrategy()
  {
    @Override
    public IntRange create(float ratioOfTotal, float fadeInEnd, float fadeOutStart, float fadeOutEnd)
    {
      int startValue = Interpolations.lerp(255, 0, fadeInEnd, fadeOutStart, ratioOfTotal);
      int endValue = Interpolations.lerp(0, 255, fadeInEnd, fadeOutStart, ratioOfTotal);
      return IntRange.ofExclusive(startValue, endValue);
    }
  };
  
  public static final FadeStrategy fadeOutThenInSplit = new FadeStrategy()
  {
    @Override
    public IntRange create(float ratioOfTotal, float fadeInEnd, float fadeOutStart, float fadeOutEnd)
    {
      // the last argument is the fraction of the range at which fading out switches to fading in
      float mixPoint = (fadeOutStart - fadeInEnd) * fadeOutEnd + fadeInEnd;
      // Example: fadeInEnd 0.2, fadeOutStart 0.8 and a last argument of 0.5 give mixPoint 0.2 +
      // 0.6 × 0.5 = 0.5, so the start bound is interpolated over 0.2–0.5 and the end bound over
      // 0.5–0.8.
      int startValue = Interpolations.lerp(255, 0, fadeInEnd, mixPoint, ratioOfTotal);
      int endValue = Interpolations.lerp(0, 255, mixPoint, fadeOutStart, ratioOfTotal);
      return IntRange.ofExclusive(startValue, endValue);
    }
  };
  
  public FadeAnimations2() {}
  
  public static FadeStrategy getFadeAnimator(int fadeMode, boolean isFadingIn)
  {
    if (fadeMode != 0)
    {
      if (fadeMode != 1)
      {
        if (fadeMode != 2)
        {
          if (fadeMode != 3)
          {
            throw new IllegalArgumentException("Invalid fade mode: " + fadeMode);
          }
          
          return fadeOutThenInSplit;
        }
        return fadeOutThenIn;
      }
      else
      {
        // Mode 1 reverses mode 0: fading in gets fadeOut and fading out gets fadeIn.
        if (isFadingIn) {
          return fadeOut;
        }
        return fadeIn;
      }
    }
    else
    {
      if (isFadingIn) {
        return fadeIn;
      }
      return fadeOut;
    }
  }
}
