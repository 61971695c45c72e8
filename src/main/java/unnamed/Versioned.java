/*
 * Declares a marker annotation with no members, kept at runtime and allowed only on annotation
 * types.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.SinceKotlin;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@SinceKotlin(version = "1.6")
public @interface Versioned {
}
