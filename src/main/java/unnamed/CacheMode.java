/*
 * Source-only annotation grouping the int constants 0 and 1.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CacheMode {

    int MODE_DISABLED = 0;

    int MODE_ENABLED = 1;
}
