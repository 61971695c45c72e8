/*
 * Decodes a GIF from an InputStream by reading the whole stream into memory and wrapping the bytes
 * in a ByteBuffer for the decoder given at construction. handles() checks the animation option and
 * asks Glide's header parsers for the image type, using the array pool for that header read.
 * decode() depends on toByteArray, which returns null on a read error, so a failed read yields a
 * null result instead of an exception.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class GifStreamDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    public final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;
    public final ArrayPool arrayPool;
    public final List<ImageHeaderParser> parsers;
    /**
     * The tag stays under the 23-character limit that Log.isLoggable enforces on older Android
     * releases.
     */
    public static final String TAG = "StreamGifDecoder";

    public GifStreamDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public Resource<GifDrawable> decode(@NonNull InputStream inputStream, int width, int height, @NonNull Options options) throws IOException {
        byte[] byteArray = toByteArray(inputStream);
        // Null means the stream failed partway and the failure was already logged; returning null
        // keeps partial data away from the byte-buffer decoder.
        if (byteArray == null) {
            return null;
        }
        return this.byteBufferDecoder.decode(ByteBuffer.wrap(byteArray), width, height, options);
    }

    @Override
    public boolean handles(@NonNull InputStream inputStream, @NonNull Options options) throws IOException {
        // Accepted only when animation is not disabled and the header parsers report GIF.
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    /**
     * Copies the stream to its end in 16 KiB chunks into a growing buffer, so memory use matches
     * the full stream size; the stream is not closed here.
     */
    public static byte[] toByteArray(InputStream inputStream) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                // read returns -1 only at end of stream; a zero-byte read is written as nothing
                // and the loop goes on.
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byteArrayOutputStream.flush();
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } catch (IOException e) {
            // Level 5 is Log.WARN, so the warning prints only when that level is enabled for TAG.
            if (Log.isLoggable(TAG, 5)) {
                Log.w(TAG, "Error reading data from stream", e);
            }
            return null;
        }
    }
}
