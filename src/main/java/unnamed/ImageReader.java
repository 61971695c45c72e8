/*
 * Gives callers one way to decode a bitmap and read its image type and orientation from either an
 * InputStream or a ParcelFileDescriptor. Each call asks the wrapped rewinder for its source again,
 * through load() for streams and rewindAndGet() for descriptors. The type and orientation queries
 * go through Glide's ImageHeaderParserUtils with the given parser list and byte-array pool.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface ImageReader {
    @Nullable
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getImageOrientation() throws IOException;

    /**
     * Streams hand this to the rewinder's release(); the descriptor version does nothing.
     */
    void stopGrowingBuffers();

    final class StreamImageReader implements ImageReader {
        public final InputStreamRewinder reader;
        public final List<ImageHeaderParser> parsers;
        public final ArrayPool pool;

        public StreamImageReader(
                InputStream is, List<ImageHeaderParser> parsers, ArrayPool byteArrayPool) {
            this.pool = ByteArrays.checkNotNull(byteArrayPool);
            this.parsers = ByteArrays.checkNotNull(parsers);
            this.reader = new InputStreamRewinder(is, pool);
        }

        @Nullable
        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            // Null padding rect; BitmapFactory returns null when the data can't be decoded or when
            // the options only ask for bounds.
            return BitmapFactory.decodeStream(reader.load(), null, options);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            // Glide tries the parsers in list order and returns the first type that isn't UNKNOWN.
            return ImageHeaderParserUtils.getType(parsers, reader.load(), pool);
        }

        @Override
        public int getImageOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientation(parsers, reader.load(), pool);
        }

        @Override
        public void stopGrowingBuffers() {
            reader.release();
        }
    }

    /**
     * Callers must be on API 21 or later; lint enforces this wherever the class is used.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    final class FileDescriptorImageReader implements ImageReader {
        public final ParcelFileDescriptorRewinder rewinder;
        public final List<ImageHeaderParser> parsers;
        public final ArrayPool byteArrayPool;

        public FileDescriptorImageReader(ParcelFileDescriptor fileDescriptor,
                                 List<ImageHeaderParser> parsers,
                                 ArrayPool byteArrayPool) {
            this.byteArrayPool = ByteArrays.checkNotNull(byteArrayPool);
            this.parsers = ByteArrays.checkNotNull(parsers);
            this.rewinder = new ParcelFileDescriptorRewinder(fileDescriptor);
        }

        @Override
        @Nullable
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            final Bitmap result;
            // rewindAndGet seeks the descriptor back to offset 0 before returning it, so repeated
            // decodes start at the image header.
            FileDescriptor fileDescriptor = rewinder.rewindAndGet().getFileDescriptor();
            result = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

            return result;
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            // Passes the rewinder itself, so the helper can rewind before each parser reads.
            return 
                ImageHeaderParserUtils.getType(parsers, rewinder, byteArrayPool);
        }

        @Override
        public int getImageOrientation() throws IOException {
            return 
                ImageHeaderParserUtils.getOrientation(parsers, rewinder, byteArrayPool);
        }

        @Override
        public void stopGrowingBuffers() {}
    }
}
