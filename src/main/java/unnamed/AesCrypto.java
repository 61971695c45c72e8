/*
 * Encrypts strings with AES in ECB mode with PKCS5 padding and carries the ciphertext as hex text.
 * encrypt turns the text into UTF-8 bytes, runs encryptBytes and renders the result with
 * bytesToHex; decrypt reverses this through hexToBytes and decryptBytes. The Default variants pass
 * SECRET_KEY, whose bytes are used directly as the AES key, so its byte length must be a size AES
 * accepts (16, 24 or 32).
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    public static final String SECRET_KEY = "REPLACE_WITH_KEY";
    public static final String ALGORITHM = "AES";
    public static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String encryptDefault(String text) {
        return encrypt(text,AesCrypto.SECRET_KEY);
    }

    public static String encrypt(String text, String keyStr) {
        // Null is encrypted as the empty string; with PKCS5 padding that still yields one full
        // 16-byte block, so 32 hex characters.
        if(text == null)
            text = "";
        // getBytes without a charset uses the platform default; a key length AES rejects makes
        // init fail, which reaches the caller as IllegalStateException.
        byte[] encArr = encryptBytes(text, keyStr.getBytes());
        return bytesToHex(encArr);
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for(int i=0; i< bytes.length ;i++)
        {
            // Masking with 0xff maps a negative byte into 0–255: byte -1 becomes "ff" and byte 10
            // becomes "a", padded below to "0a", so every byte takes exactly two lowercase
            // characters.
            String hex=Integer.toHexString(0xff & bytes[i]);
            if(hex.length()<2)
                sb.append("0");
            sb.append(hex);
        }
        return sb.toString();
    }

    public static String decryptDefault(String text){
        return AesCrypto.decrypt(text,AesCrypto.SECRET_KEY);
    }

    public static byte hexCharToByte(char hexChar) {
        // The index in the digit string is the digit value, so 'A' gives 10; only uppercase digits
        // match, which is why hexToBytes uppercases first.
        return (byte)"0123456789ABCDEF".indexOf(hexChar);
    }

    public static String decrypt(String text, String keyStr) {
        /*
         * 암호화된 문자열이 null 이거나 빈 문자열인 경우는 복호화 대상이 아니므로 공백 문자열을 반환함.
         */
        if(text == null || "".equals(text))
            return "";

        return new String(AesCrypto.decryptBytes(text, keyStr.getBytes()));
    }

    public static byte[] decryptBytes(String text, byte[] secretKey){

        try {
            SecretKeySpec keySpec = new SecretKeySpec(secretKey, ALGORITHM);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] decodeBytes= hexToBytes(text);
            // doFinal removes the padding; a wrong key or altered input normally fails that
            // padding check and is rethrown as IllegalStateException.
            return cipher.doFinal(decodeBytes);
        } catch (Exception e) {
            throw new IllegalStateException("AES decryption failed", e);
        }
    }

    public static byte[] encryptBytes(String text, byte[] secretKey){
        try {
            SecretKeySpec keySpec = new SecretKeySpec(secretKey, ALGORITHM);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("AES encryption failed", e);
        }
    }

    public static byte[] hexToBytes(String hex) {

        // Lowercase output from bytesToHex, such as "0a", becomes "0A" so hexCharToByte finds both
        // digits.
        hex = hex.toUpperCase();  // 대소문자 구별 없애기

        // Two characters make one byte; with an odd length the last character is not read.
        int byteLen = hex.length() / 2;

        char[] chars = hex.toCharArray();

        byte[] bytes = new byte[byteLen];
        int p,q;

        for(int i=0; i<byteLen; i++) {
            p = 2 * i;
            q = p + 1;
            // High digit shifted left four bits, OR low digit: "0A" gives 0<<4 | 10 = 10, and "FF"
            // gives 15<<4 | 15 = 255, stored as byte -1.
            bytes[i] = (byte) (hexCharToByte(chars[p]) << 4 | hexCharToByte(chars[q]));
        }
        return bytes;
    }

}
