package unnamed;

/**
 * Superclass of the repositories that view models fetch their data through.
 */
public class BaseRepository {
}
