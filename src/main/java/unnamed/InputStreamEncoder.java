/*
 * Copies an input stream into a file through a pooled byte buffer and reports the outcome as a
 * boolean instead of throwing IOException. The buffer is taken from the pool at the start of
 * encode and put back in finally, so it is returned on every exit path, including runtime
 * exceptions.
 */
package unnamed;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class InputStreamEncoder implements Encoder<InputStream> {
    public static final String TAG = "StreamEncoder";

    public final ObjectStore arrayPool;

    public InputStreamEncoder(ObjectStore arrayPool) {
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull Options options) {
        // Asks the pool for a 65536-byte array; a 100000-byte stream then needs at least two
        // reads, and each write copies only the count that read returned.
        byte[] buffer = arrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = data.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside try lets a failing close count as an IOException, which leaves
            // success false.
            os.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    // A second close after a successful one has no effect under Closeable; the
                    // input stream is never closed here, so the caller keeps ownership of it.
                    os.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            arrayPool.put(buffer);
        }
        return success;
    }
}
