/*
 * Closeable response that exposes its body as a stream, an optional encoding and message, and a
 * success flag; close it once reading is done.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface StreamResponse extends Closeable {
    @NonNull
    InputStream openStream() throws IOException;
    
    @Nullable
    String getEncoding();
    
    @Nullable
    String getMessage();
    
    boolean isSuccessful();
}
