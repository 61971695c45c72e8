/*
 * Immutable set of shape parameters: a name, a PolystarType, six PartInfo values, an animatable
 * point value and two flags, all fixed by the constructor. create hands this object, with the
 * given drawable and layer, to a new PolystarContent2 that serves as the MergeableItem. The nested
 * enum maps integer codes 1 and 2 to its two constants.
 */
package unnamed;

import android.graphics.PointF;

public class PolystarContent implements LayerFactory {
  /**
   * final fixes only the references; whether the referenced objects can change depends on their
   * own classes.
   */
  public final String name;
  public final PolystarType type;
  public final PartInfo floatValue1;
  public final AnimatablePointValue<PointF, PointF> pointValue;
  public final PartInfo floatValue2;
  public final PartInfo floatValue3;
  public final PartInfo floatValue4;
  public final PartInfo floatValue5;
  public final PartInfo floatValue6;
  public final boolean boolValue1;
  public final boolean boolValue2;

  public PolystarContent(String name, PolystarType type, PartInfo floatValue1, AnimatablePointValue<PointF, PointF> pointValue, PartInfo floatValue2, PartInfo floatValue3, PartInfo floatValue4, PartInfo floatValue5, PartInfo floatValue6, boolean boolValue1, boolean boolValue2) {
    this.name = name;
    this.type = type;
    this.floatValue1 = floatValue1;
    this.pointValue = pointValue;
    this.floatValue2 = floatValue2;
    this.floatValue3 = floatValue3;
    this.floatValue4 = floatValue4;
    this.floatValue5 = floatValue5;
    this.floatValue6 = floatValue6;
    this.boolValue1 = boolValue1;
    this.boolValue2 = boolValue2;
  }

  @Override
  public MergeableItem create(CompositionDrawable drawable, BaseLayer layer) {
    // Each call builds a fresh PolystarContent2 sharing this object, so one content instance can
    // back several items.
    return new PolystarContent2(drawable, layer, this);
  }

  public boolean getBoolValue2() {
    return boolValue2;
  }

  public PartInfo getFloatValue6() {
    return floatValue6;
  }

  public boolean getBoolValue1() {
    return boolValue1;
  }

  public PartInfo getFloatValue1() {
    return floatValue1;
  }

  public PartInfo getFloatValue5() {
    return floatValue5;
  }

  public PartInfo getFloatValue3() {
    return floatValue3;
  }

  public String getName() {
    return name;
  }

  public PartInfo getFloatValue4() {
    return floatValue4;
  }

  public AnimatablePointValue<PointF, PointF> getPointValue() {
    return pointValue;
  }

  public PartInfo getFloatValue2() {
    return floatValue2;
  }

  public PolystarType getType() {
    return type;
  }

  public enum PolystarType {
    STAR(1), POLYGON(2);

    /**
     * Codes must stay distinct, because fromValue returns the first constant in declaration order
     * whose value matches.
     */
    public final int value;

    PolystarType(int value) {
      this.value = value;
    }

    // Returns null when no type has the given value.
    public static PolystarType fromValue(int value) {
      // For example, fromValue(2) checks STAR (1), then returns POLYGON, while fromValue(0) finds
      // no match.
      for (PolystarType v: values()) {
        if (v.value == value) return v;
      }

      return null;
    }
}

}
