/*
 * Annotation carrying one string; no retention is declared, so it defaults to CLASS and is not
 * readable by reflection.
 */
package unnamed;

public @interface NamedValue2 {
    String value();
}
