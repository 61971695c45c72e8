/*
 * Creates byte arrays of the requested length under the tag "ByteArrayPool"; indexOf reports an
 * array's length, and getSize always returns one.
 */
package unnamed;

public final class ByteArrayPool implements TaggedArrayCreator<byte[]> {
    public static final String TAG = "ByteArrayPool";

    @Override
    public byte[] newArray(int size) {
        return new byte[size];
    }

    @Override
    public int indexOf(byte[] array) {
        return array.length;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public String getTag() {
        return TAG;
    }

}
