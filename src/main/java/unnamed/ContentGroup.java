/*
 * Groups a list of drawable and path-producing items under one optional animated transform, and
 * forwards drawing, bounds, path building and key-path lookup to them. Construction turns layer
 * data into items, takes the first TransformModel among the factories and subscribes to its
 * animations, so each update invalidates the owning drawable. It also lets trim items absorb
 * content. Items are walked from last to first when drawing, computing bounds and building the
 * path. The matrix, path and rect fields are scratch state shared across calls, so values returned
 * from getPath, and from getTransformMatrix when there is no transform, are overwritten by the
 * next call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup
    implements  CanvasDrawable, PathProvider, BaseAnimation.AnimationListener, KeyPathResolver {
  /**
   * Scratch matrix reused by getPath, transformBounds, drawToCanvas and getTransformMatrix; none
   * of them leaves it in a state other calls can rely on.
   */
  public final Matrix matrix = new Matrix();
  public final Path path = new Path();
  public final RectF contentBounds = new RectF();
  public final String name;
  public final LottieDrawable drawable;
  public final List<MergeableItem> contents;
  @Nullable public AnimatableTransform transform;
  /**
   * Filled on the first getPathContents call and then cached, so later changes to contents are not
   * reflected.
   */
  @Nullable public List<PathProvider> pathContents;
  /**
   * Carries only the group alpha into the offscreen layer saved in drawToCanvas.
   */
  public final Paint paint = new CompatPaint();
  public final RectF tempBounds = new RectF();
  /**
   * When true, getPath returns an empty path and drawToCanvas draws nothing, but transformBounds
   * still reports the children's bounds.
   */
  public final boolean hidden;

  /**
   * The same item list is read twice: once to build contents and once to locate the transform
   * model.
   */
  public ContentGroup(final LottieDrawable lottieDrawable, final BaseLayer layer,
                      LayerData2 data){
      this(lottieDrawable, layer, data.getName(),
              data.isHidden(),
              createContents(lottieDrawable, layer,
                      data.getItems()),
              findTransformModel(data.getItems()));
  }

    public static List<MergeableItem> createContents(
        LottieDrawable drawable, BaseLayer layer, List<LayerFactory> modifiers) {
        // Results keep factory order, and factories that return null are skipped, so contents can
        // be shorter than the factory list.
        final List<MergeableItem> items = new ArrayList<>(modifiers.size());
        for (int i = 0; i < modifiers.size(); i++) {
            final LayerFactory modifier = modifiers.get(i);
            MergeableItem content = modifier.create(drawable, layer);
            if (content != null) {
                items.add(content);
            }
        }
        return items;
    }

    @Nullable
    public static TransformModel findTransformModel(List<LayerFactory> modifiers) {
        for (int i = 0; i < modifiers.size(); i++) {
            final LayerFactory modifier = modifiers.get(i);
            // Only the first TransformModel counts; any later one in the list is ignored.
            if (modifier instanceof TransformModel) {
                return (TransformModel) modifier;
            }
        }
        return null;
    }

  @Override public void onAnimationUpdate() {
    drawable.invalidateSelf();
  }

  public Matrix getTransformMatrix() {
    // With a transform this returns the transform's own matrix. Otherwise the shared scratch
    // matrix is reset to identity and returned, so callers must not keep it.
    if (transform != null) {
      return transform.getMatrix();
    }
    matrix.reset();
    return matrix;
  }

  @SuppressWarnings("unchecked")
  @Override public <T> void addValueCallback(
      T property, @Nullable LottieValueCallback<T> callback) {
    // Without a transform, value callbacks are dropped with no effect, because only the transform
    // handles properties here.
    if (transform != null) {
      transform.applyValueCallback(property, callback);
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    matrix.reset();
    if (transform != null) {
      // Only the group transform is applied to each child path as it is added; parent transforms
      // are not included.
      matrix.set(transform.getMatrix());
    }
    path.reset();
    if (hidden) {
      return path;
    }

    // Children are added from last to first, matching the order used by drawing and bounds.
    for (int i = contents.size() - 1; i >= 0; i--) {
      final MergeableItem content = contents.get(i);
      if (content instanceof PathProvider) {
        path.addPath(((PathProvider) content).getPath(), matrix);
      }
    }
    return path;
  }

    /**
     * Counting stops at two, so the scan can end early. Items that are not CanvasDrawable, such as
     * pure path providers, are not counted.
     */
    public final boolean hasMultipleDrawingContents() {
        int count = 0;
        for (int i = 0; i < contents.size(); i++) {
            if (contents.get(i) instanceof CanvasDrawable) {
                count++;
                if (count >= 2) {
                    return true;
                }
            }
        }
        return false;
    }

  public List<PathProvider> getPathContents() {
    if (pathContents == null) {
      pathContents = new ArrayList<>();
      for (int i = 0; i < contents.size(); i++) {
        final MergeableItem content = contents.get(i);
        if (content instanceof PathProvider) {
          pathContents.add((PathProvider) content);
        }
      }
    }
    return pathContents;
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                             KeyPath currentPartialKeyPath) {
    // The group goes on only if its name matches at this depth. The special container name is
    // transparent and always lets the search through.
    if (!keyPath.matches(getName(), depth) && !"__container".equals(getName())) {
      return;
    }

    // A container adds no key of its own, so its children see the same partial path and depth
    // increment rules.
    if (!"__container".equals(getName())) {
      currentPartialKeyPath = currentPartialKeyPath.addKey(getName());

      if (keyPath.fullyResolvesTo(getName(), depth)) {
        accumulator.add(currentPartialKeyPath.resolve(this));
      }
    }

    if (keyPath.propagateToChildren(getName(), depth)) {
      // The depth advance comes from the key path itself. For example, depth 1 plus an increment
      // of 1 gives the children depth 2.
      int newDepth = depth + keyPath.incrementDepthBy(getName(), depth);
      for (int i = 0; i < contents.size(); i++) {
        MergeableItem content = contents.get(i);
        if (content instanceof KeyPathResolver) {
          ((KeyPathResolver) content).resolveKeyPath(
              keyPath, newDepth, accumulator, currentPartialKeyPath);
        }
      }
    }
  }

  /**
   * Walks the items from last to first. Item i receives everything seen so far and the earlier
   * items 0..i-1 as a live subList view. For items A, B, C: C gets before plus nothing, and [A,
   * B]; B gets before plus [C], and [A]; A gets before plus [C, B], and [].
   */
  @Override public void merge(List<MergeableItem> contentsBefore, List<MergeableItem> contentsAfter) {
    List<MergeableItem> myContentsBefore =
        new ArrayList<>(contentsBefore.size() + contents.size());
    myContentsBefore.addAll(contentsBefore);

    for (int i = contents.size() - 1; i >= 0; i--) {
      final MergeableItem content = contents.get(i);
        content.merge(
            myContentsBefore, contents.subList(0, i));
        myContentsBefore.add(content);
    }
  }

    @Override public void transformBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // The parent matrix is copied before composing, and preConcat applies the group transform
        // in local space before the parent's.
        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
        }
        // Only contentBounds is cleared; outBounds only grows by union, so a caller wanting fresh
        // bounds must clear it first, as drawToCanvas does with tempBounds.
        contentBounds.set(0, 0, 0, 0);

        for (int i = contents.size() - 1; i >= 0; i--) {
            final MergeableItem content = contents.get(i);
            if (content instanceof CanvasDrawable) {
                ((CanvasDrawable) content).transformBounds(contentBounds, matrix, applyParents);
                outBounds.union(contentBounds);
            }
        }
    }

    @Override public void drawToCanvas(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }

        matrix.set(parentMatrix);
        int alpha = parentAlpha;
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
            BaseKeyframeAnimation<Integer, Integer> opacityAnimation = transform.getOpacity();
            // The transform's opacity is a percentage, taken as 100 when no opacity animation
            // exists.
            int transformAlpha =  opacityAnimation == null ? 100 : opacityAnimation.getValue();
            // Scales parent alpha by the percentage, where the /255f and *255f steps cancel out.
            // Example: 50 percent of parent alpha 200 gives 0.5 * 200 = 100.
            alpha = (int) ((transformAlpha / 100f) * parentAlpha / 255f * 255f);
        }
        // 多个绘制内容且带透明度时，先绘制到离屏图层再统一应用透明度
        boolean isRenderingWithOffScreen = drawable.isOpacityAppliedToLayers() && hasMultipleDrawingContents() && alpha != 0xFF;
        if (isRenderingWithOffScreen) {
            tempBounds.set(0f, 0f, 0f, 0f);
            // Bounds use the already composed matrix, so the saved layer covers the children's
            // drawn area in canvas space.
            transformBounds(tempBounds, matrix, true);
            paint.setAlpha(alpha);

            DensityUtils2.saveLayerCompat(canvas, tempBounds, paint);
        }

        if (isRenderingWithOffScreen) {
            // Inside the layer, children draw fully opaque and the layer paint's alpha is applied
            // once on restore. Without this, each child would also get the reduced alpha, fading
            // the group twice.
            alpha = 255;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            final Object content = contents.get(i);
            if (content instanceof CanvasDrawable) {
                ((CanvasDrawable) content).drawToCanvas(canvas, matrix, alpha);
            }
        }
        if (isRenderingWithOffScreen) {
            // Pairs with the layer saved above and runs under the same condition, so a canvas
            // state is restored only when this method saved one.
            canvas.restore();
        }
    }

    public ContentGroup(
        LottieDrawable lottieDrawable, BaseLayer layer,
        String name, boolean hidden,
        List<MergeableItem> contents, @Nullable TransformModel model) {
        this.name = name;
        this.drawable = lottieDrawable;
        this.hidden = hidden;
        this.contents = contents;

        // The transform's animations are attached to the layer and report back to this group,
        // which reacts by invalidating the drawable.
        if (model != null) {
            transform = model.createAnimation();
            transform.addAnimationsToLayer(layer);
            transform.addListener(this);
        }

        // Trim items are collected from last to first and then visited in reverse, so
        // absorbContent runs in the original list order, earliest trim item first.
        List<TrimmableContent> trimPathContentsToAdd = new ArrayList<>();

        for (int i = contents.size() - 1; i >= 0; i--) {
            MergeableItem content = contents.get(i);
            if (content instanceof TrimmableContent) {
                trimPathContentsToAdd.add((TrimmableContent) content);
            }
        }

        for (int i = trimPathContentsToAdd.size() - 1; i >= 0; i--) {
            TrimmableContent trimPath = trimPathContentsToAdd.get(i);
            // Each trim item gets a fresh iterator positioned after the last element, so it can
            // walk backward. The iterator is over the contents list itself, so absorption can
            // change that list.
            trimPath.absorbContent(contents.listIterator(contents.size()));
        }
    }
}
