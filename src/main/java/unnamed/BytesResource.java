/*
 * Holds a byte array as a Resource: get returns the stored array, the reported size is its length,
 * and recycling releases nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

/** Resource wrapping a byte array. */
public class BytesResource implements Resource<byte[]> {
    public final byte[] data;

    public BytesResource(byte[] data) {
        this.data = ByteArrays.copy(data);
    }

    @NonNull
    @Override
    public byte[] get() {
        return data;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public int getSize() {
        // One byte per element, so a 1024-element array reports 1024.
        return data.length;
    }
}
