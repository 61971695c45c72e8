/*
 * Checks whether an executable su binary is present and, through su, recursively grants full
 * permissions on a folder. hasSuBinary only inspects the file system and returns at the first
 * executable match. chmodRecursive starts a su shell, writes one command followed by exit, and
 * waits for the shell's status. Both report failure as false instead of throwing.
 */
package unnamed;

import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;

public class RootUtil {
  
    public static final String TAG = "Root";

    /**
     * 判断是否有su
     * @return 是否有su
     */
    public static boolean hasSuBinary() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (String path : paths) {
                File checkRoot = new File(path + "su");
                boolean exist = checkRoot.exists();
                if (exist) {
                    if (checkRoot.canExecute()){
                        Log.i(TAG, "find su in : " + path);
                        return true;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 文件权限赋予 root 权限
     * @param chmodFolder 目标文件夹
     * @return 是否授权成功
     */
    public static boolean chmodRecursive(String chmodFolder) {
        Process process = null;
        DataOutputStream dis = null;
        // The path is single-quoted by shellQuote and preceded by --, so spaces, shell characters
        // or a leading dash in it are not interpreted; -f keeps chmod quiet about files it cannot
        // change.
        String cmd = "chmod -Rf 777 -- " + shellQuote(chmodFolder);
        try {
            process = Runtime.getRuntime().exec("su");
            dis = new DataOutputStream(process.getOutputStream());
            dis.writeBytes(cmd + "\n");
            // Exit closes the root shell so waitFor can return; success means exit status 0.
            dis.writeBytes("exit\n");
            dis.flush();
            return process.waitFor() == 0;
        } catch (Exception e) {
        } finally {
            try {
                if (dis != null) {
                    dis.close();
                }
                process.destroy();
            } catch (Exception e) {
            }
        }
        return false;
    }

    private static String shellQuote(String value) {
        // Each embedded quote becomes '\'' (close, escaped quote, reopen). Example: it's becomes
        // 'it'\''s'.
        return "'" + value.replace("'", "'\\''") + "'";
    }

}
