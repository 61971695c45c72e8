/*
 * Decodes a Bitmap from an InputStream through Glide's Downsampler. The source is first wrapped in
 * a pooled buffered stream unless it already is one, then in an exception-catching stream and a
 * LimitedInputStream. DecodeCallback shares the buffered and catching streams with decode, so the
 * Downsampler can fix the mark limit after reading bounds and surface a read error once decoding
 * ends. The finally block always releases the catcher and, only when decode built it, the buffered
 * stream.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionCatchingInputStream;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * A {@link ResourceDecoder} that decodes {@link android.graphics.Bitmap}s from
 * {@link java.io.InputStream}s.
 */
public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  public final Downsampler downsampler;
  public final ArrayPool byteArrayPool;

  public StreamBitmapDecoder(Downsampler downsampler, ArrayPool byteArrayPool) {
    this.downsampler = downsampler;
    this.byteArrayPool = byteArrayPool;
  }

  @Override
  public Resource<Bitmap> decode(
      @NonNull InputStream source, int width, int height, @NonNull Options options)
      throws IOException {
    ExceptionCatchingInputStream exceptionCatcher;
    final RecyclableBufferedInputStream bufferedStream;
    // Set only when the buffer was created here from byteArrayPool, so a
    // RecyclableBufferedInputStream passed in by the caller stays the caller's to release.
    boolean ownsBufferedStream;
    if (source instanceof RecyclableBufferedInputStream) {
      bufferedStream = (RecyclableBufferedInputStream) source;
      ownsBufferedStream = false;
    } else {
      bufferedStream = new RecyclableBufferedInputStream(source, byteArrayPool);
      ownsBufferedStream = true;
    }

    // obtain hands out an instance that release gives back, and the finally block releases it on
    // every path, including when decoding throws.
    exceptionCatcher = ExceptionCatchingInputStream.obtain(bufferedStream);
    LimitedInputStream limitedStream = new LimitedInputStream(exceptionCatcher);
    DecodeCallback callback = new DecodeCallback(bufferedStream, exceptionCatcher);

    try {
      return downsampler.decode(limitedStream, width, height, options, callback);
    } finally {
      exceptionCatcher.release();
      // Only a stream created here is released here.
      if (ownsBufferedStream) {
        bufferedStream.release();
      }
    }
  }

  @Override
  public boolean handles(@NonNull InputStream source, @NonNull Options options) {
    // Delegates to the Downsampler and ignores options.
    return downsampler.handles(source);
  }

  public static class DecodeCallback implements Downsampler.DecodeCallbacks {

    public final RecyclableBufferedInputStream stream;
    public final ExceptionCatchingInputStream exceptionCatcher;

    public DecodeCallback(RecyclableBufferedInputStream stream, ExceptionCatchingInputStream exceptionCatcher) {
      this.stream = stream;
      this.exceptionCatcher = exceptionCatcher;
    }

    @Override
    public void onObtainBounds() {
      stream.fixMarkLimit();
    }

    @Override
    public void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled) throws IOException {
      // The catching stream holds back read errors during decoding, so they surface only here, and
      // a null exception lets the bitmap through.
      IOException e = exceptionCatcher.getException();
      if (e != null) {
        // Return the bitmap to the pool before rethrowing the stream's exception.
        if (downsampled != null) {
          bitmapPool.put(downsampled);
        }
        throw e;
      }
    }
  }
}
