/*
 * Carries start and end points, start and end values of type T and a radius for a transition,
 * filled in one call by setValues.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public class TransitionValues2<T> {

  public float startX;
  public float startY;
  public float endX;
  public float endY;

  public T startValue;
  public T endValue;

  public float radius;

  public TransitionValues2() {
  }

  public float getStartY() {
    return startY;
  }

  public float getStartX() {
    return startX;
  }

  public T getStartValue() {
    return startValue;
  }

  public float getEndY() {
    return endY;
  }

  public T getEndValue() {
    return endValue;
  }

  public float getEndX() {
    return endX;
  }

  public float getRadius() {
    return radius;
  }
  
  /**
   * Parameters run startX, startY, startValue, endValue, endX, endY, radius, so the values sit
   * between the two point groups; every field is overwritten and this is returned for chaining.
   * Before the first call the floats are 0 and the values null.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public TransitionValues2<T> setValues(float startX,
                               float startY, T startValue, T endValue,
                               float endX, float endY, float radius) {
    this.startX = startX;
    this.startY = startY;
    this.startValue = startValue;
    this.endValue = endValue;
    this.endX = endX;
    this.endY = endY;
    this.radius = radius;
    
    return this;
  }

}
