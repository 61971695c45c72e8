/*
 * Type annotation listing extension and module strings, empty by default; CLASS retention keeps it
 * out of runtime reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface FileTypes {
    String[] extensions() default {};

    String[] modules() default {};
}
