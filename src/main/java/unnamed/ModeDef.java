/*
 * Source-only annotation holding two int mode constants, zero and one.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ModeDef {
  int MODE_DEFAULT = 0;
  int MODE_ALTERNATE = 1;
}
