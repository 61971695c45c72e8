/*
 * Wraps a stream so that after mark(n), at most n bytes can be read or skipped until reset().
 * remaining holds the bytes left, and Integer.MIN_VALUE (NO_LIMIT) means unlimited. Each read path
 * asks clampToLimit how many bytes it may take, calls the wrapped stream, then passes the actual
 * count to consumeBytes. available() reports the smaller of the limit and the wrapped stream's own
 * figure.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    public static final int EOF = -1;
    public static final int NO_LIMIT = -2147483648;
    /**
     * Starts at NO_LIMIT, so a new stream reads without restriction until mark is called.
     */
    public int remaining = -2147483648;

    public int available() throws IOException {
        return this.remaining == -2147483648 ? super.available() : Math.min(this.remaining, super.available());
    }

    // Reading is limited to the read limit given to mark() until reset() is called.
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.remaining = readLimit;
    }

    public int read() throws IOException {
        if (clampToLimit(1) == -1) {
            return -1;
        }
        int read = super.read();
        consumeBytes(1);
        return read;
    }

    public synchronized void reset() throws IOException {
        super.reset();
        this.remaining = -2147483648;
    }

    public long skip(long count) throws IOException {
        long clampToLimit = clampToLimit(count);
        if (clampToLimit == -1) {
            // At the limit, skip returns 0 rather than -1, because InputStream.skip reports a
            // count of bytes skipped, not end of stream.
            return 0;
        }
        long skip = super.skip(clampToLimit);
        consumeBytes(skip);
        return skip;
    }

    // Returns -1 when the limit is used up, else the requested count capped at the remaining bytes.
    public final long clampToLimit(long requestedCount) {
        if (this.remaining == 0) {
            return -1;
        }
        return (this.remaining == -2147483648 || requestedCount <= ((long) this.remaining)) ? requestedCount : (long) this.remaining;
    }

    public final void consumeBytes(long bytesRead) {
        if (this.remaining != -2147483648 && bytesRead != -1) {
            // Example: after mark(10), reading 4 bytes leaves 6. A later read(buf, 0, 8) is cut to
            // 6, and if the wrapped stream delivers them, remaining reaches 0 and every later read
            // returns -1.
            this.remaining = (int) (((long) this.remaining) - bytesRead);
        }
    }

    public LimitedInputStream(@NonNull InputStream inputStream) {
        super(inputStream);
    }

    public int read(@NonNull byte[] buffer, int offset, int count) throws IOException {
        // The cast cannot overflow because the result never exceeds count.
        int byteCount = (int) clampToLimit(count);
        if (byteCount == -1) {
            return -1;
        }
        byteCount = super.read(buffer, offset, byteCount);
        consumeBytes(byteCount);
        return byteCount;
    }
}
