/*
 * Turns a shape's animated path data into an Android Path for drawing, caching it until the shape
 * animation or an attached trim modifier reports a change. Before drawing, merge collects trim
 * contents from the items before this one: simultaneous ones are applied to the cached path here,
 * and the rest are passed to the shape animation.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class PathContent implements PathProvider, BaseAnimation.AnimationListener {

    public final String contentName;
    public final LottieDrawable lottieDrawable;
    public final PathData shapePath;
    public final boolean hidden;

    public final Path path = new Path();
    public final ShapePathGroup pathModifiers = new ShapePathGroup();

    /**
     * Set after a successful build and cleared by markDirty; while true, getPath returns the
     * stored path without rebuilding.
     */
    public boolean pathCached;

    @Nullable public List<TrimPathContent> pendingContents;

    public PathContent(LottieDrawable lottieDrawable, BaseLayer layer, ShapePath shape) {
        contentName = shape.getName();
        // Taken from the shape's isClosed flag; when true, getPath yields an empty path.
        hidden = shape.isClosed();
        this.lottieDrawable = lottieDrawable;
        shapePath = shape.getType().createAnimation();
        layer.addAnimation(shapePath);
        shapePath.addUpdateListener(this);
    }


    @Override
    public void onValueChanged() {
        markDirty();
    }

    @Override
    public String getName() {
        return contentName;
    }

    @Override
    public Path getPath() {
        if (pathCached) {
            return path;
        }

        path.reset();

        if (hidden) {
            pathCached = true;
            return path;
        }

        Path path = shapePath.getPath();
        // With no path from the animation yet, the result stays uncached, so the next call tries
        // again.
        if (path == null) {
            return this.path;
        }

        this.path.set(path);
        // The fill type is forced to even-odd after copying, so the source path's fill type does
        // not carry over.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        pathModifiers.applyTo(this.path);

        pathCached = true;
        return this.path;
    }

    @Override
    public void merge(List<MergeableItem> contentsBefore, List<MergeableItem> contentsAfter) {
        List<TrimPathContent> trimPaths = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            MergeableItem content = contentsBefore.get(i);
            if (content instanceof ShapePath3) {
                ShapePath3 trimPath = (ShapePath3) content;
                if (trimPath.getType() == TrimPathMode.Mode.SIMULTANEOUSLY) {
                    pathModifiers.addPath(trimPath);
                    trimPath.addListener(this);
                    continue;
                }
            }

            if (content instanceof TrimPathContent) {
                if (trimPaths == null) {
                    trimPaths = new ArrayList<>();
                }
                trimPaths.add((TrimPathContent) content);
            }
        }
        // Null is passed when no non-simultaneous trim contents were found.
        shapePath.setTrimPaths(trimPaths);
    }


    public final void markDirty() {
        pathCached = false;
        lottieDrawable.invalidateSelf();
    }


}
