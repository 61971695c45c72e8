/*
 * Supplies a File on request, which the annotation marks as never null.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileSupplier {
    @NonNull
    File getFile();
}
