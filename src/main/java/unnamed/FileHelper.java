/*
 * Instance wrapper that forwards existence, length and path-to-File calls straight to
 * java.io.File, adding no logic of its own.
 */
package unnamed;

import java.io.File;

public class FileHelper {

    public boolean fileExists(File file) {
        return file.exists();
    }

    public long fileLength(File file) {
        return file.length();
    }

    public File toFile(String sourcePath) {
        return new File(sourcePath);
    }
}
