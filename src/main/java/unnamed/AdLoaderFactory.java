package unnamed;

/**
 * Creates a ResourceReadyCallback for results of type R from a data source.
 */
public interface AdLoaderFactory<R> {
    ResourceReadyCallback<R> createLoader(DataSource dataSource, boolean enabled);
}
