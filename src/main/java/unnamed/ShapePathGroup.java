package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/** Holds shape paths to be applied to a {@link Path}. */
public class ShapePathGroup {

    public final List<TrimPathContent> shapePaths = new ArrayList<>();

    /**
     * The paths are kept in insertion order. Duplicates and nulls are not filtered.
     */
    public void addPath(TrimPathContent shapePath) {
        shapePaths.add(shapePath);
    }

    /**
     * Paths are added to the target in reverse insertion order, so the last path added is applied
     * first. An empty group leaves the path unchanged.
     */
    public void applyTo(Path path) {

        // Applied from the last added to the first
        for (int i = shapePaths.size() - 1; i >= 0; i--) {
            Utils.applyTrimPathIfNeeded(path, shapePaths.get(i));
        }
    }
}
