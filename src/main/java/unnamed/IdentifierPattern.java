package unnamed;

/**
 * Matches one identifier-start character followed by identifier parts; empty strings fail.
 */
@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {}
