/*
 * Source-only deprecated annotation that groups int constants: -1 for unset, and zero, one and
 * two.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated
@Retention(RetentionPolicy.SOURCE)
public @interface IntModeDef {
    int VALUE_UNSET = -1;
    int VALUE_ZERO = 0;
    int VALUE_ONE = 1;
    int VALUE_TWO = 2;
}
