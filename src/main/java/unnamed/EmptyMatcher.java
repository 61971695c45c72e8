/*
 * Supplies one shared callback whose onResourceReady always returns false. A nested factory hands
 * out that same object for every request, whatever arguments it is given.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

/**
 * A no-op that never matches anything.
 *
 * @param <R> The type of resource.
 */
public class EmptyMatcher<R> implements ResourceReadyCallback<R> {
    @SuppressWarnings("rawtypes")
    public static final EmptyMatcher<?> INSTANCE = new EmptyMatcher();
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final AdLoaderFactory<?> FACTORY = new EmptyMatcherFactory();
    
    @SuppressWarnings("unchecked")
    public static <R> AdLoaderFactory<R> getFactory() {
        return (AdLoaderFactory<R>) FACTORY;
    }
    
    /**
     * The unchecked cast cannot fail at runtime, because the instance holds no fields and generic
     * types are erased, so one object serves every R.
     */
    @SuppressWarnings("unchecked")
    public static <R> ResourceReadyCallback<R> getInstance() {
        return (ResourceReadyCallback<R>) INSTANCE;
    }
    
    public static class EmptyMatcherFactory<R> implements AdLoaderFactory<R> {
        @Override
        public ResourceReadyCallback<R> createLoader(DataSource source, boolean isMemoryCacheable) {
            return EmptyMatcher.getInstance();
        }
    }
    
    @Override
    public boolean onResourceReady(Object rawData, DrawableTarget target) {
        return false;
    }
}
