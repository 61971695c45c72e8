package unnamed;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Wraps a {@link java.nio.ByteBuffer} and rewinds its position to 0 each time it is returned,
 * so that it can be read again from the start.
 */
public class ByteBufferRewinder implements Fetcher<ByteBuffer> {
  private final ByteBuffer buffer;

  public ByteBufferRewinder(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  /**
   * Only the position is reset; limit and mark stay, and every call returns the same shared
   * instance. The cast to Buffer avoids ByteBuffer's covariant position override missing on Java
   * 8.
   */
  @NonNull
  @Override
  public ByteBuffer load() {
    ((Buffer) buffer).position(0);
    return buffer;
  }

  @Override
  public void cleanup() {
    // Do nothing.
  }

  public static class Factory implements Fetcher.Factory<ByteBuffer> {
    @NonNull
    @Override
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @NonNull
    @Override
    public Fetcher<ByteBuffer> build(ByteBuffer data) {
      return new ByteBufferRewinder(data);
    }
  }
}
