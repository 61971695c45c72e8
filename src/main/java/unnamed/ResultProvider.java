/*
 * Supplies a Kotlin Function of any arity through getTask.
 */
package unnamed;

import kotlin.Function;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.4")
public interface ResultProvider {
    Function<?> getTask();
}
