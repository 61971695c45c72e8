/*
 * Holds an immutable description of a shape's fill: a path fill rule, optional color and opacity
 * animations, a name and two flags. Its only behavior is create, which builds a FillContent from
 * the given drawable and layer and passes this fill as its settings. Each call to create makes a
 * new FillContent.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

public class ShapeFill implements LayerFactory {
    public final Path.FillType fillType;
    /**
     * Color and opacity may be null, so code that reads them through the getters must handle their
     * absence.
     */
    @Nullable
    public final IntegerAnimation color;
    @Nullable
    public final AnimatableShapeValue opacity;
    public final String name;
    /**
     * fillEnabled has no getter, so code reads the public field directly.
     */
    public final boolean fillEnabled;
    public final boolean hidden;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, @Nullable IntegerAnimation color, @Nullable AnimatableShapeValue opacity, boolean hidden) {
        this.fillType = fillType;
        this.name = name;
        this.color = color;
        this.opacity = opacity;
        this.fillEnabled = fillEnabled;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public IntegerAnimation getColor() {
        return color;
    }

    @Nullable
    public AnimatableShapeValue getOpacity() {
        return opacity;
    }

    @Override
    public String toString() {
        return "ShapeFill{" +
                "color=" +
                ", fillEnabled=" + fillEnabled +
                '}';
    }

    @Override
    public MergeableItem create(AnimatedDrawable drawable, BaseLayer layer) {
        return new FillContent(drawable, layer, this);
    }
}
