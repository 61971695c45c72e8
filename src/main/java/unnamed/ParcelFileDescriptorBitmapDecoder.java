/*
 * Decodes a Bitmap from a ParcelFileDescriptor by passing each call straight to a Glide
 * Downsampler, and is marked for API 21 and above. handles ignores the options and asks only the
 * downsampler, while decode forwards the descriptor, target size and options unchanged.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;

@RequiresApi(21)
public final class ParcelFileDescriptorBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {

    /**
     * Does all decoding; the decoder adds no state of its own.
     */
    public final Downsampler downsampler;

    public ParcelFileDescriptorBitmapDecoder(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(
            @NonNull ParcelFileDescriptor source, int width, int height, @NonNull Options options)
            throws IOException {
        // The result may be null, as the Nullable contract allows.
        return downsampler.decode(source, width, height, options);
    }

    @Override
    public boolean handles(
            @NonNull ParcelFileDescriptor source, @NonNull Options options) {
        return downsampler.handles(source);
    }
}
