/*
 * Maps each supported file kind to its extension and builds the matching temporary name, such as
 * ".temp.zip" for ZIP.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public enum FileFormat {

    JSON(".json"),
    ZIP(".zip");

    public final String suffix;

    FileFormat(final String suffix) {
        this.suffix = suffix;
    }

    public String getTempSuffix() {
        return ".temp" + suffix;
    }

    @Override
    public String toString() {
        return suffix;
    }
}
