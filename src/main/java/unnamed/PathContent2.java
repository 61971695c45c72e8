/*
 * Immutable description of an ellipse shape: a name, an animatable position, an animated size, and
 * reversed and closed flags. As a LayerFactory, create passes the drawable, the layer and this
 * object to a new EllipseContent. Each call builds a fresh instance, and nothing is cached.
 */
package unnamed;

import android.graphics.PointF;

public class PathContent2 implements LayerFactory {
    public final boolean closed;
    public final boolean reversed;
    public final String name;
    public final AnimatablePointValue<PointF, PointF> position;
    public final PointFAnimation size;

    public PathContent2(String name, AnimatablePointValue<PointF, PointF> position, PointFAnimation size, boolean reversed, boolean closed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.closed = closed;
    }

    @Override
    public MergeableItem create(lottieDrawable drawable, layer layer) {
        return new EllipseContent(drawable, layer, this);
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isReversed() {
        return reversed;
    }

    public AnimatablePointValue<PointF, PointF> getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    public PointFAnimation getSize() {
        return size;
    }
}
