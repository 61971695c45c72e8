/*
 * Converts strings to and from hex text with a patterned XOR in between: encodeString XORs the
 * string's bytes in place and hex-encodes them through AesCrypto, and decodeString hex-decodes and
 * applies the same pattern, which undoes itself because XOR with one key is its own inverse.
 */
package unnamed;

public class XorStringCodec {

    public static String decodeString(String input) {
        // Null or whitespace-only input returns null; getBytes and new String both use the
        // platform default charset.
        if(input == null || input.trim().length() == 0) return null;
        byte[] bytes = AesCrypto.hexToBytes(input);
        bytes = XorBytes.applyXorReturning(bytes);
        return new String(bytes);
    }

    public static String encodeString(String input) {
        if(input == null || input.trim().length() == 0) return null;
        byte[] bytes = input.getBytes();
        XorBytes.applyXor(bytes);
        return AesCrypto.bytesToHex(bytes);
    }

    public static class XorBytes {
        public final static int xorKey = 0x77;
        /**
         * Not final and read at call time, so changing them between encoding and decoding breaks
         * the round trip.
         */
        public static int skipLength4, chunkLength2;
        static {
            skipLength4 = 4;
            chunkLength2 = 20;
        }

        public static byte[] applyXorReturning(byte[] bytes) {
            int skipLength = skipLength4, chunkLength = chunkLength2;
            final int blen = bytes.length;
            int i = 0;
            outerloop:
            do {
                // XOR chunk (chunkLength)
                for (int j = 0; j < chunkLength; j++) {
                    // With 20 and 4, bytes 0-19 are XORed, 20-23 skipped and 24-43 XORed; the do
                    // loop touches bytes[0] first, so the array must hold at least one byte.
                    bytes[i] = (byte)(bytes[i] ^ xorKey);
                    i++;
                    if (i >= blen) break outerloop;
                }
                // Skip bytes (skipLength)
                i += skipLength;
            } while(i < blen);
            return bytes;
        }

        public static void applyXor(byte[] bytes) {
            int skipLength = skipLength4, chunkLength = chunkLength2;
            final int blen = bytes.length;
            int i = 0;
            outerloop:
            do {
                // XOR chunk (chunkLength)
                for (int j = 0; j < chunkLength; j++) {
                    bytes[i] = (byte)(bytes[i] ^ xorKey);
                    i++;
                    if (i >= blen) break outerloop;
                }
                // Skip bytes (skipLength)
                i += skipLength;
            } while(i < blen);
        }

    }
}
