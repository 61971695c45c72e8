/*
 * Wraps a stream in a pooled buffered stream marked at its start, so load() can rewind and return
 * the same stream repeatedly. Factory builds one rewinder per incoming stream, sharing its
 * ArrayPool.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamRewinder implements Fetcher<InputStream> {
  // 5mb.
  public static final int MARK_LIMIT = 5 * 1024 * 1024;

  public final RecyclableBufferedInputStream stream;

  public InputStreamRewinder(InputStream is, ArrayPool byteArrayPool) {
    stream = new RecyclableBufferedInputStream(is, byteArrayPool);
    // Marking immediately makes later resets return to byte 0. Per standard mark/reset rules,
    // reset can fail once more than MARK_LIMIT bytes are read.
    stream.mark(MARK_LIMIT);
  }

  public void release() {
    // Returns the buffer to the ArrayPool; the stream should not be read afterwards.
    stream.release();
  }

  @Override
  public void cleanup() {
    stream.fixMarkLimit();
  }

  @NonNull
  @Override
  public InputStream load() throws IOException {
    stream.reset();
    return stream;
  }

  public static final class Factory implements Fetcher.Factory<InputStream> {
    public final ArrayPool byteArrayPool;

    public Factory(ArrayPool byteArrayPool) {
      this.byteArrayPool = byteArrayPool;
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }

    @NonNull
    @Override
    public Fetcher<InputStream> build(InputStream data) {
      return new InputStreamRewinder(data, byteArrayPool);
    }

  }
}
