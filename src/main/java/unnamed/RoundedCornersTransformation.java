/*
 * Glide bitmap transformation that redraws an image with rounded corners. The constructors convert
 * a dp radius into pixels using the system display density and store it both per instance and in
 * the shared static field. transform uses the instance value, while the public two-argument
 * roundBitmap uses the static one. Both paths reach the private roundBitmap, which paints the
 * source through a clamped shader into a same-sized ARGB_8888 bitmap taken from the pool, or newly
 * created when the pool yields null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class RoundedCornersTransformation extends BitmapTransformation {

    /**
     * Static, so every constructor call replaces the radius used by the static
     * roundBitmap(BitmapPool, Bitmap).
     */
    public static float cornerRadius;

    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 4);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    public RoundedCornersTransformation(Context context, int dp) {
        // For example, with a display density of 2.0 and the default 4 dp, radius is 8 pixels.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
        cornerRadius = radius;
    }


    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not consulted; the result keeps the source bitmap's width and
        // height.
        return roundBitmap(pool, toTransform, radius);
    }

    public static Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        return roundBitmap(pool, bitmap, cornerRadius);
    }

    private static Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap, float radius) {
        if (bitmap == null) {
            return null;
        }

        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }


}
