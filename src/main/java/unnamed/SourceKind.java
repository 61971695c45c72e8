/*
 * Three-way tag, SOURCE, TRANSFORMED or NONE, with no fields or behavior.
 */
package unnamed;

public enum SourceKind {
    SOURCE,
    TRANSFORMED,
    NONE
}
