package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

import androidx.annotation.NonNull;

/**
 * Implementations must accept a non-null model and never return null.
 */
public interface ShapeAppearanceHolder {
    /**
     * Sets the {@link ShapeAppearanceModel} to be used by this instance.
     */
    void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel);

    /**
     * Gets the {@link ShapeAppearanceModel} being used by this instance.
     */
    @NonNull
    ShapeAppearanceModel getShapeAppearanceModel();
}
