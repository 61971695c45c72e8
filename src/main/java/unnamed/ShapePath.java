/*
 * Immutable description of one named path shape: its index, a keyframed path animation and whether
 * the path is closed. As a layer factory, it turns itself into drawable path content for a given
 * drawable and layer.
 */
package unnamed;

public class ShapePath implements LayerFactory {
    public final boolean closed;
    public final int index;
    public final String name;
    public final PathKeyframeAnimation type;

    public ShapePath(String name, int index, PathKeyframeAnimation pathKeyframeAnimation, boolean closed) {
        this.name = name;
        this.index = index;
        this.type = pathKeyframeAnimation;
        this.closed = closed;
    }

    public String getName() {
        return this.name;
    }

    public boolean isClosed() {
        return this.closed;
    }

    public PathKeyframeAnimation getType() {
        return this.type;
    }

    @Override
    public MergeableItem create(CompositionDrawable lottieDrawable, BaseLayer baseLayer) {
        return new PathContent(lottieDrawable, baseLayer, this);
    }

    @Override
    public String toString() {
        // The text includes only name and index, not closed or the path animation.
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }
}
