/*
 * Shrinks a source bitmap by the sampling factor and passes it with a radius to a
 * RenderScript-backed helper, switching to a second helper if RenderScript throws. 〇o0〇o0 takes a
 * width/sampling by height/sampling bitmap from the pool, passes source and that bitmap to 〇O8,
 * then draws the source scaled down into it. The radius and sampling fixed at construction drive
 * equals, hashCode and the key bytes given to 〇Ooo, so instances with equal settings compare and
 * hash alike.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.RSRuntimeException;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class BlurTransformation extends Oo88o {
    public static final int DEFAULT_RADIUS = 25;
    public static final int DEFAULT_SAMPLING = 1;
    public static final int MIN_SAMPLING = 1;

    public static final String ID =
            "jp.wasabeef.glide.transformations.BlurTransformation.1";

    private final int radius;
    private final int sampling;

    public BlurTransformation() {
        this(DEFAULT_RADIUS, DEFAULT_SAMPLING);
    }

    public BlurTransformation(int radius) {
        this(radius, DEFAULT_SAMPLING);
    }

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BlurTransformation) {
            BlurTransformation other = (BlurTransformation) o;
            return other.radius == radius && other.sampling == sampling;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With the defaults this is 737513610 + 25*1000 + 1*10 = 737538620; equal settings always
        // give equal hashes, as equals requires.
        return 737513610 + radius * 1000 + sampling * 10;
    }

    @Override
    public String toString() {
        return "BlurTransformation(radius=" + radius + ", sampling=" + sampling + ")";
    }

    @Override
    public void 〇Ooo(@NonNull MessageDigest messageDigest) {
        // Radius and sampling are appended as decimal text after ID, so radius 25 and sampling 1
        // add the characters 251.
        messageDigest.update((ID + radius + sampling).getBytes(Oou3007o8O.〇Ooo));
    }

    @Override
    public Bitmap 〇o0〇o0(@NonNull Context context, @NonNull O8O00o bitmapPool,
                               @NonNull Bitmap source, int outWidth, int outHeight) {
        int width = source.getWidth();
        int height = source.getHeight();

        // Integer division: a 1000x600 source with sampling 4 gives a 250x150 bitmap, and sampling
        // 0 throws ArithmeticException here.
        Bitmap bitmap = bitmapPool.Oo0(width / sampling, height / sampling, Bitmap.Config.ARGB_8888);

        〇O8(source, bitmap);

        Canvas canvas = new Canvas(bitmap);
        // Scaling by 1/sampling makes the whole source land in the smaller bitmap, e.g. 1000 *
        // 0.25 = 250 pixels wide; the filter flag smooths that downscale.
        canvas.scale(1 / (float) sampling, 1 / (float) sampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(source, 0, 0, paint);

        try {
            bitmap = u3007o08o8u3007.O8〇oO8〇88(context, bitmap, radius);
        } catch (RSRuntimeException e) {
            // RenderScript unavailable: fall back to the software blur.
            bitmap = u3007u3007Oou3007O88.O8〇oO8〇88(bitmap, radius, true);
        }
        return bitmap;
    }
}
