/*
 * Lets an ObjectAnimator read and write an ImageView's image matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * 供 {@link android.animation.ObjectAnimator} 使用的 ImageView 矩阵属性
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ImageMatrixProperty extends Property<ImageView, Matrix> {

    public final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @NonNull
    @Override
    public Matrix get(@NonNull ImageView object) {
        // Copies the view's matrix into the single shared field and returns it, so each get()
        // overwrites the object returned by the previous call.
        matrix.set(object.getImageMatrix());
        return matrix;
    }

    @Override
    public void set(@NonNull ImageView object, @NonNull Matrix value) {
        object.setImageMatrix(value);
    }
}
