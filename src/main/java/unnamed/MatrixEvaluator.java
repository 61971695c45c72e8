/*
 * Interpolates the nine matrix entries one by one and reuses its buffers and result matrix, so
 * each call overwrites the Matrix returned by the previous call.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

/**
 * A type evaluator for animating a transition between the starting and ending Matrix values
 */
public class MatrixEvaluator implements TypeEvaluator<Matrix> {

    public final float[] startValues = new float[9];

    public final float[] endValues = new float[9];

    public final Matrix result = new Matrix();

    @NonNull
    @Override
    public Matrix evaluate(float fraction, @NonNull Matrix startValue, @NonNull Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            // Each entry becomes start + (end - start) * fraction, written back into endValues; a
            // start of 2 and an end of 10 at fraction 0.25 gives 4.
            endValues[i] = startValues[i] + (endValues[i] - startValues[i]) * fraction;
        }
        result.setValues(endValues);
        return result;
    }
}
