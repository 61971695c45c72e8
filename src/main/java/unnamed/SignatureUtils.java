/*
 * Reads an installed package's signing certificates and hashes one into lowercase hex, returning
 * null or a fixed error text when the package or algorithm is not found.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureUtils {
    public static final String ALGORITHM_MD5 = "MD5";
    public static final String ALGORITHM_SHA1 = "SHA1";
    public static final String ALGORITHM_SHA256 = "SHA256";

    public static String getSignatureDigest(Signature signature, String algorithm){
        byte[] bytes = signature.toByteArray();
        // Returned unchanged when MessageDigest does not recognize the algorithm name.
        String hexStr = "error!";
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            if (md != null){
                byte[] digest = md.digest(bytes);
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    // OR-ing with 0x100 forces three hex digits, and dropping the first keeps two
                    // with a leading zero, so byte 0x0A becomes "10a" and then "0a".
                    String string = Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3);
                    sb.append(string);
                }
                hexStr = sb.toString();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return hexStr;
    }

    public static String getSignatureHash(Context context, String packageName, String algorithm){
        Signature[] signatures = getSignatures(context, packageName);
        if (signatures == null) {
            return null;
        }
        for (Signature signature : signatures) {
            // Only the first signature is hashed, since each matching branch returns at once; an
            // empty array or an algorithm other than the three constants gives null.
            if (ALGORITHM_SHA1.equals(algorithm)) {
                return getSignatureDigest(signature, ALGORITHM_SHA1);
            } else if (ALGORITHM_SHA256.equals(algorithm)) {
                return getSignatureDigest(signature, ALGORITHM_SHA256);
            } else if (ALGORITHM_MD5.equals(algorithm)) {
                return getSignatureDigest(signature, ALGORITHM_MD5);
            }
        }
        return null;
    }

    public static Signature[] getSignatures(Context context, String packageName){
        try {
            // GET_SIGNATURES requests the signatures array; a package that is not installed gives
            // null after its stack trace is printed.
            return context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
