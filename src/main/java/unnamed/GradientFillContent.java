/*
 * Draws a set of shapes filled with a linear or radial gradient whose start and end points, color
 * stops and opacity are driven by animations registered on the owning layer. merge collects the
 * path providers first; drawToCanvas and transformBounds then combine their paths under the parent
 * matrix into one shared Path. Each animation reports changes through onValueChanged, which
 * invalidates the drawable so the next draw builds or fetches a shader. Shaders are cached per
 * gradient type under a key built from the quantized progress of three animations, and
 * addValueCallback lets callers override opacity, color filter, colors, blur and drop-shadow
 * values.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent implements CanvasDrawable, BaseAnimation.AnimationListener, CombinedListener {
   public static final int CACHE_SIZE_DIVISOR = 32;
   /**
    * Shaders keyed by getCacheKey; linear and radial get separate caches because the key encodes
    * only animation progress, not gradient type.
    */
   public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
   public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
   /**
    * Shared by drawing and bounds computation; each pass resets it before adding paths.
    */
   public final Path path = new Path();
   public final Paint paint = new CompatPaint(1);
   public final RectF boundsRect = new RectF();
   /**
    * Filled by merge; drawing and bounds use whatever it holds at that moment.
    */
   public final List<PathProvider> paths = new ArrayList<>();
   public final BaseLayer layer;
   @NonNull
   public final String name;
   public final boolean hidden;
   public final LottieDrawable lottieDrawable;
   public final GradientShape gradientType;
   /**
    * Number of progress buckets per animation used by getCacheKey.
    */
   public final int cacheSteps;
   public final BaseAnimation<ColorStops, ColorStops> gradientColorAnimation;
   public final BaseAnimation<Integer, Integer> opacityAnimation;
   public final BaseAnimation<PointF, PointF> startPointAnimation;
   public final BaseAnimation<PointF, PointF> endPointAnimation;
   @Nullable
   public BaseAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
   @Nullable
   public ValueCallbackAnimation colorStopsAnimation;
   @Nullable
   public BaseAnimation<Float, Float> blurRadiusAnimation;
   @Nullable
   public unnamed.DropShadowAnimation DropShadowAnimation;
   /**
    * Radius last applied to the paint, so a BlurMaskFilter is only rebuilt when the value changes.
    */
   public float lastBlurRadius = 0.0F;

   public GradientFillContent(LottieDrawable lottieDrawable, BaseLayer layer, PathFillSpec fillSpec) {
      this.layer = layer;
      this.name = fillSpec.getName();
      this.hidden = fillSpec.isHidden();
      this.lottieDrawable = lottieDrawable;
      this.gradientType = fillSpec.getColorValue();
      this.path.setFillType(fillSpec.getFillType());
      // Duration 3200 gives 100 buckets; a duration under 32 gives 0, which makes every progress
      // term zero and the cache key always 17.
      this.cacheSteps = (int)(lottieDrawable.getComposition().getDuration() / 32.0F);
      this.gradientColorAnimation = fillSpec.getGradientColor().createAnimation();
      // Each animation reports changes to this object and is handed to the layer; the same pair of
      // calls follows for opacity and both points.
      this.gradientColorAnimation.addUpdateListener(this);
      layer.addAnimation(this.gradientColorAnimation);
      this.opacityAnimation = fillSpec.getOpacity().createAnimation();
      this.opacityAnimation.addUpdateListener(this);
      layer.addAnimation(this.opacityAnimation);
      this.startPointAnimation = fillSpec.getStartPoint().createAnimation();
      this.startPointAnimation.addUpdateListener(this);
      layer.addAnimation(this.startPointAnimation);
      this.endPointAnimation = fillSpec.getEndPoint().createAnimation();
      this.endPointAnimation.addUpdateListener(this);
      layer.addAnimation(this.endPointAnimation);
      // Blur and drop shadow are only set up when the layer carries those effects; otherwise the
      // fields stay null, and only blur can be added later through addValueCallback.
      if (layer.getBlurEffect() != null) {
         this.blurRadiusAnimation = layer.getBlurEffect().getBlurriness().createAnimation();
         this.blurRadiusAnimation.addUpdateListener(this);
         layer.addAnimation(this.blurRadiusAnimation);
      }

      if (layer.getDropShadowEffect() != null) {
         this.DropShadowAnimation = new unnamed.DropShadowAnimation(this, layer, layer.getDropShadowEffect());
      }

   }

   @Override
   public void onValueChanged() {
      // Only requests a redraw; caches are not cleared because a new progress value yields a new
      // cache key.
      this.lottieDrawable.invalidateSelf();
   }

   public final RadialGradient createRadialGradient() {
      int cacheKey = this.getCacheKey();
      RadialGradient gradient = this.radialGradientCache.get((long)cacheKey);
      if (gradient != null) {
         return gradient;
      } else {
         PointF startPoint = this.startPointAnimation.getValue();
         PointF endPoint = this.endPointAnimation.getValue();
         ColorStops colorStops = this.gradientColorAnimation.getValue();
         int[] colors = this.resolveColors(colorStops.getColors());
         float[] positions = colorStops.getPositions();
         float x0 = startPoint.x;
         float y0 = startPoint.y;
         // Radius is the distance from start to end point: start (0,0) and end (3,4) give 5.
         float radius = (float)Math.hypot((double)(endPoint.x - x0), (double)(endPoint.y - y0));
         // RadialGradient rejects a radius that is not positive, so coinciding points get a tiny
         // radius instead.
         if (radius <= 0.0F) {
            radius = 0.001F;
         }

         gradient = new RadialGradient(x0, y0, radius, colors, positions, Shader.TileMode.CLAMP);
         this.radialGradientCache.put((long)cacheKey, gradient);
         return gradient;
      }
   }

   @Override
   public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
      // Properties are matched by identity and any property not listed is ignored; opacity keeps
      // its keyframe animation and only gets the callback attached.
      if (property == LottieProperty.OPACITY) {
         this.opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
      } else if (property == LottieProperty.COLOR_FILTER) {
         // The previous override animation is removed from the layer before replacement, so at
         // most one is registered; a null callback just removes it.
         if (this.colorFilterAnimation != null) {
            this.layer.removeAnimation(this.colorFilterAnimation);
         }

         if (callback == null) {
            this.colorFilterAnimation = null;
         } else {
            this.colorFilterAnimation = new ValueCallbackAnimation(callback);
            this.colorFilterAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.colorFilterAnimation);
         }
      } else if (property == LottieProperty.GRADIENT_COLOR) {
         if (this.colorStopsAnimation != null) {
            this.layer.removeAnimation(this.colorStopsAnimation);
         }

         if (callback == null) {
            this.colorStopsAnimation = null;
         } else {
            // The cache key reflects only keyframe progress, not override colors, so shaders built
            // with earlier colors must be dropped when an override takes effect.
            this.linearGradientCache.clear();
            this.radialGradientCache.clear();
            this.colorStopsAnimation = new ValueCallbackAnimation(callback);
            this.colorStopsAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.colorStopsAnimation);
         }
      } else if (property == LottieProperty.BLUR_RADIUS) {
         // Reuses the effect's blur animation if present; otherwise a callback-only animation is
         // created, so blur works even when the layer has no blur effect.
         if (this.blurRadiusAnimation != null) {
            this.blurRadiusAnimation.setValueCallback((LottieValueCallback<Float>) callback);
         } else {
            this.blurRadiusAnimation = new ValueCallbackAnimation(callback);
            this.blurRadiusAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.blurRadiusAnimation);
         }
      } else if (property == LottieProperty.DROP_SHADOW_COLOR) {
         // Drop-shadow properties have no effect when the layer had no drop shadow effect, since
         // DropShadowAnimation is only created in the constructor.
         if (this.DropShadowAnimation != null) {
            this.DropShadowAnimation.setColorCallback((LottieValueCallback) callback);
         }
      } else if (property == LottieProperty.DROP_SHADOW_OPACITY) {
         if (this.DropShadowAnimation != null) {
            this.DropShadowAnimation.setOpacityCallback((LottieValueCallback) callback);
         }
      } else if (property == LottieProperty.DROP_SHADOW_DIRECTION) {
         if (this.DropShadowAnimation != null) {
            this.DropShadowAnimation.setDirectionCallback((LottieValueCallback) callback);
         }
      } else if (property == LottieProperty.DROP_SHADOW_DISTANCE) {
         if (this.DropShadowAnimation != null) {
            this.DropShadowAnimation.setDistanceCallback((LottieValueCallback) callback);
         }
      } else if (property == LottieProperty.DROP_SHADOW_RADIUS) {
         if (this.DropShadowAnimation != null) {
            this.DropShadowAnimation.setRadiusCallback((LottieValueCallback) callback);
            return;
         }
      }

   }

   @Override
   public String getName() {
      return this.name;
   }

   public final LinearGradient createLinearGradient() {
      int cacheKey = this.getCacheKey();
      LinearGradient gradient = this.linearGradientCache.get((long)cacheKey);
      if (gradient != null) {
         return gradient;
      } else {
         PointF startPoint = this.startPointAnimation.getValue();
         PointF endPoint = this.endPointAnimation.getValue();
         ColorStops colorStops = this.gradientColorAnimation.getValue();
         int[] colors = this.resolveColors(colorStops.getColors());
         float[] positions = colorStops.getPositions();
         // CLAMP extends the first and last colors beyond the two end points.
         gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
         this.linearGradientCache.put((long)cacheKey, gradient);
         return gradient;
      }
   }

   @Override
   public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
      MathUtils3.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
   }

   @Override
   public void merge(List<MergeableItem> contentsBefore, List<MergeableItem> contentsAfter) {
      // Only items after this one are collected, and only those that supply a path; this must run
      // before drawing or bounds are useful.
      for(int i = 0; i < contentsAfter.size(); ++i) {
         MergeableItem item = contentsAfter.get(i);
         if (item instanceof PathProvider) {
            this.paths.add((PathProvider)item);
         }
      }

   }

   @Override
   public void transformBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      this.path.reset();

      for(int i = 0; i < this.paths.size(); ++i) {
         // Each path is transformed by the parent matrix as it is added, so the bounds come out in
         // parent space.
         this.path.addPath(this.paths.get(i).getPath(), parentMatrix);
      }

      this.path.computeBounds(outBounds, false);
      // Grows the box by one unit on every side: left 10 and right 20 become 9 and 21.
      outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
   }

   public final int[] resolveColors(int[] colors) {
      // Without a color override the keyframe colors pass through unchanged.
      if (this.colorStopsAnimation != null) {
         Integer[] dynamicColors = (Integer[])this.colorStopsAnimation.getValue();
         // With equal counts the override colors are written into the array passed in; otherwise a
         // new array sized to the override is made, e.g. 3 override colors over 2 stops give
         // length 3.
         if (colors.length == dynamicColors.length) {
            for(int i = 0; i < colors.length; ++i) {
               colors[i] = dynamicColors[i];
            }
         } else {
            colors = new int[dynamicColors.length];

            for(int i = 0; i < dynamicColors.length; ++i) {
               colors[i] = dynamicColors[i];
            }
         }
      }

      return colors;
   }

   @Override
   public void drawToCanvas(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
      // Hidden fills skip all work, including shader and cache lookups.
      if (!this.hidden) {
         ConfigWriter.beginSection("GradientFillContent#draw");
         this.path.reset();

         for(int i = 0; i < this.paths.size(); ++i) {
            this.path.addPath(this.paths.get(i).getPath(), parentMatrix);
         }

         this.path.computeBounds(this.boundsRect, false);
         Shader shader;
         if (this.gradientType == GradientShape.LINEAR) {
            shader = this.createLinearGradient();
         } else {
            shader = this.createRadialGradient();
         }

         // Gradient points are in the same untransformed space as the source paths, so the shader
         // gets the matrix already applied to the path.
         shader.setLocalMatrix(parentMatrix);
         this.paint.setShader(shader);
         if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getValue());
         }

         if (this.blurRadiusAnimation != null) {
            float blurRadius = this.blurRadiusAnimation.getValue().floatValue();
            // Zero removes any blur; a new filter is built only when the radius differs from the
            // last draw, so radius 4 on two frames in a row builds it once.
            if (blurRadius == 0.0F) {
               this.paint.setMaskFilter(null);
            } else if (blurRadius != this.lastBlurRadius) {
               BlurMaskFilter blurFilter = new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL);
               this.paint.setMaskFilter(blurFilter);
            }

            this.lastBlurRadius = blurRadius;
         }

         if (this.DropShadowAnimation != null) {
            this.DropShadowAnimation.applyTo(this.paint);
         }

         // parentAlpha is 0–255 and opacity 0–100: 255 with opacity 50 gives 255/255*50/100*255 =
         // 127.5, truncated to 127, then clamped to 0–255.
         int alpha = (int)((float)parentAlpha / 255.0F * this.opacityAnimation.getValue().intValue() / 100.0F * 255.0F);
         this.paint.setAlpha(MathUtils3.clamp(alpha, 0, 255));
         canvas.drawPath(this.path, this.paint);
         ConfigWriter.endSection("GradientFillContent#draw");
      }

   }

   public final int getCacheKey() {
      // Progress is scaled to buckets: with 100 steps, start 0.5, end 0 and color 0.25 give 50, 0
      // and 25, so hash = 17*31*50 = 26350, end is skipped, then 26350*31*25 = 20421250.
      int startPointProgress = Math.round(this.startPointAnimation.getProgress() * (float)this.cacheSteps);
      int endPointProgress = Math.round(this.endPointAnimation.getProgress() * (float)this.cacheSteps);
      int colorProgress = Math.round(this.gradientColorAnimation.getProgress() * (float)this.cacheSteps);
      int hash;
      // Zero terms are skipped rather than multiplied in, so a zero progress does not collapse the
      // key to 0.
      if (startPointProgress != 0) {
         hash = 17 * 31 * startPointProgress;
      } else {
         hash = 17;
      }

      if (endPointProgress != 0) {
         hash = hash * 31 * endPointProgress;
      }

      if (colorProgress != 0) {
         hash = hash * 31 * colorProgress;
      }

      return hash;
   }
}
