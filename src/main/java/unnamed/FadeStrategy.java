package unnamed;

/**
 * Turns the progress of a fade into the range of alpha values (0 to 255) that are drawn.
 */
public interface FadeStrategy {
    IntRange create(float ratioOfTotal, float fadeInEnd, float fadeOutStart, float fadeOutEnd);
}
