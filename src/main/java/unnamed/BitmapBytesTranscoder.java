/*
 * Compresses a decoded Bitmap resource into an in-memory byte array using one compression format
 * and quality fixed at construction, then wraps the bytes as a new resource. The no-argument
 * constructor uses JPEG at quality 100.
 */
package unnamed;

import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

/**
 * An {@link ResourceTranscoder} that converts {@link android.graphics.Bitmap}s
 * to byte arrays using {@link Bitmap#compress(Bitmap.CompressFormat, int, java.io.OutputStream)}.
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat compressFormat;
    public final int quality;

    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat compressFormat, int quality) {
        this.compressFormat = compressFormat;
        this.quality = quality;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscode,
                                      @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(compressFormat, quality, os);
        // Recycling comes only after the pixels have been written into the stream, so the returned
        // bytes do not depend on the Bitmap staying valid; callers must not use toTranscode after
        // this call.
        toTranscode.recycle();
        return new BytesResource(os.toByteArray());
    }
}
