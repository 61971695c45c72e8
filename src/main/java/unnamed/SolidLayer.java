/*
 * Draws a layer filled with one animated color. The layer data supplies the opacity range, frame
 * and time bounds, blend mode, name, hidden flag and the color animation. The constructor makes
 * this layer a listener of that animation and registers it with the base layer. Value callbacks
 * can override the color or attach a color filter animation, and draw applies these to the
 * inherited paint before the superclass draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

public class SolidLayer extends AnimatedLayer {
  public final String name;
  public final boolean hidden;
  public final BaseAnimation<Integer, Integer> colorAnimation;
  public final BaseLayer layer;

  @Nullable public BaseAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public SolidLayer(
      LottieDrawable lottieDrawable,
      BaseLayer baseLayer,
      LayerData layerData) {
    super(lottieDrawable, baseLayer, layerData.getInOpacity().getValue(), layerData.getOutOpacity().getValue(),
        layerData.getStartFrame(),
        layerData.getEndFrame(), layerData.getStartTime(), layerData.getTimeStretch(), layerData.getBlendMode());
    this.layer = baseLayer;
    this.name = layerData.getName();
    this.hidden = layerData.isHidden();
    colorAnimation = layerData.getColorData().getValue();
    colorAnimation.addUpdateListener(this);
    baseLayer.addAnimation(colorAnimation);
  }

  @Override
  public <T> void addValueCallback(
      T property, @Nullable LottieValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // Properties are matched by reference. COLOR reuses the existing color animation. COLOR_FILTER
    // removes any previous filter animation from the base layer before adding a replacement, so
    // only one stays registered, and a null callback just clears it.
    if (property == LottieProperty.COLOR) {
      colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      if (colorFilterAnimation != null) {
        layer.removeAnimation(colorFilterAnimation);
      }

      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackAnimation<>((LottieValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    paint.setColor(((IntegerKeyframeAnimation) colorAnimation).getIntValue());
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    super.draw(canvas, parentMatrix, parentAlpha);
  }
}
