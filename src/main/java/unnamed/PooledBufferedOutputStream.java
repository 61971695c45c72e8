/*
 * Collects written bytes in an array borrowed from an ObjectStore and passes them to the wrapped
 * stream when the array fills or on flush. The array is taken in the constructor and handed back
 * to the pool by close. After that the array field is null, so writes must stop once the stream is
 * closed.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {
    @NonNull public final OutputStream out;
    public ObjectStore pool;
    public byte[] buffer;
    public int count;

    public PooledBufferedOutputStream(@NonNull OutputStream out, @NonNull ObjectStore pool) {
        this(out, pool, 64 * 1024);
    }

    public final void releaseBuffer() {
        if (buffer != null) {
            pool.put(buffer);
            buffer = null;
        }
    }

    @Override
    public void close() throws IOException {
        // The finally block closes the wrapped stream even when flushing the pending bytes throws.
        try {
            flush();
        } finally {
            out.close();
        }
        releaseBuffer();
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
        out.flush();
    }

    @Override
    public void write(int oneByte) throws IOException {
        // The cast keeps the low eight bits. flushIfFull then drains a full array, so count stays
        // below its length for the next write.
        buffer[count++] = (byte) oneByte;
        flushIfFull();
    }

    public final void flushBuffer() throws IOException {
        if (count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
    }

    public final void flushIfFull() throws IOException {
        if (count == buffer.length) {
            flushBuffer();
        }
    }

    @VisibleForTesting
    public PooledBufferedOutputStream(@NonNull OutputStream out, ObjectStore pool, int size) {
        this.out = out;
        this.pool = pool;
        this.buffer = pool.get(size, byte[].class);
    }

    @Override
    public void write(@NonNull byte[] buffer) throws IOException {
        write(buffer, 0, buffer.length);
    }

    @Override
    public void write(@NonNull byte[] buffer, int offset, int length)
            throws IOException {
        // The parameter shadows the field, so the pooled array is this.buffer. Example: with an
        // 8-byte array holding 3 bytes, a 10-byte write copies 5 bytes, which fills the array and
        // flushes it, then copies the other 5, leaving count at 5.
        int written = 0;
        do {
            int toWrite = length - written;
            int start = offset + written;
            // Data at least as large as the buffer bypasses it when nothing is pending.
            if (count == 0 && toWrite >= this.buffer.length) {
                out.write(buffer, start, toWrite);
                return;
            }
            int toCopy = Math.min(toWrite, this.buffer.length - count);
            System.arraycopy(buffer, start, this.buffer, count, toCopy);
            count += toCopy;
            written += toCopy;
            flushIfFull();
        } while (written < length);
    }
}
