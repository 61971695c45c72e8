/*
 * Immutable description of a path fill: a color value, fill type, opacity value, mask, start and
 * end points, optional gradientStart and gradientEnd values and a hidden flag. The constructor
 * only stores its arguments, and create passes this spec together with the host and layer to a new
 * PathFillContent, which builds the drawing content from it.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

public class PathFillSpec implements LayerFactory {
  public final GradientShape colorValue;
  public final Path.FillType fillType;
  public final GradientColorValue opacityValue;
  public final MaskValue maskValue;
  public final PointFAnimation startPoint;
  public final PointFAnimation endPoint;
  public final String name;
  /**
   * May be null; no getter exposes this field or gradientEnd, so callers read the public fields
   * directly.
   */
  @Nullable public final AnimatedFloat gradientStart;
  @Nullable public final AnimatedFloat gradientEnd;
  public final boolean hidden;

  /**
   * Stores each argument as given, with no null checks.
   */
  public PathFillSpec(
      String name,
      GradientShape colorValue,
      Path.FillType fillType,
      GradientColorValue opacityValue,
      MaskValue maskValue,
      PointFAnimation startPoint,
      PointFAnimation endPoint,
      AnimatedFloat gradientStart,
      AnimatedFloat gradientEnd,
      boolean hidden) {
    this.colorValue = colorValue;
    this.fillType = fillType;
    this.opacityValue = opacityValue;
    this.maskValue = maskValue;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.name = name;
    this.gradientStart = gradientStart;
    this.gradientEnd = gradientEnd;
    this.hidden = hidden;
  }

  @Override
  public MergeableItem create(ContentHost drawable, ContentLayer layer) {
    // The spec is passed in as is, so every content object created from it shares these final
    // fields.
    return new PathFillContent(drawable, layer, this);
  }

  public String getName() {
    return name;
  }

  public MaskValue getMaskValue() {
    return maskValue;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public PointFAnimation getEndPoint() {
    return endPoint;
  }

  public GradientColorValue getOpacityValue() {
    return opacityValue;
  }

  public GradientShape getColorValue() {
    return colorValue;
  }

  public PointFAnimation getStartPoint() {
    return startPoint;
  }

  public boolean isHidden() {
    return hidden;
  }
}
