/*
 * Hands out one lazily created ViewListenerWrapper, reused across calls, only for first data
 * sources not from the memory cache. Every other case gets the shared EmptyMatcher instance.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public class DiskCacheStrategyResolver<R> implements AdLoaderFactory<R> {

  public final ViewListenerWrapper.ViewListener factory;
  public ViewListenerWrapper<R> cacheGenerator;

  public DiskCacheStrategyResolver(ViewListenerWrapper.ViewListener fetcherReadyCallback) {
    factory = fetcherReadyCallback;
  }

  @Override
  public ResourceReadyCallback<R> createLoader(DataSource dataSource, boolean isFirstDataSource) {
    if (dataSource != DataSource.MEMORY_CACHE && isFirstDataSource) {
      if (cacheGenerator == null) {
        cacheGenerator = new ViewListenerWrapper<>(factory);
      }
      return cacheGenerator;
    }

    return EmptyMatcher.getInstance();
  }

}
