/*
 * Holds the per-request decode state given to init and answers registry lookups scoped to the
 * current model, resource class and transcode class. getLoadData builds the LoadData list once
 * from the registry's model loaders for the model, and getCacheKeys derives a de-duplicated key
 * list from it; both results are cached behind flags until reset clears them. Most lookups
 * dereference glideContext or model, so init must run first, and after reset they fail until init
 * runs again. reset leaves width, height, options and the two transformation flags as they are;
 * the next init overwrites them.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the model, size, options and transformations of a decode and gives access to the
 * matching model loaders, encoders and load paths.
 * 
 * @param <Transcode> The type of resource data that will be transcoded from the decoded/transformed resource.
 */
public final class DecodeHelper<Transcode> {
    
    /**
     * Cached result of getLoadData, meaningful only while loadDataComputed is true.
     */
    public final List<ModelLoader.LoadData<?>> loadData = new ArrayList<>();
    /**
     * Source and alternate keys of loadData in first-seen order with duplicates dropped,
     * meaningful only while cacheKeysComputed is true.
     */
    public final List<CacheKey> cacheKeys = new ArrayList<>();
    public com.bumptech.glide.GlideContext glideContext;
    public Object model;
    public int width;
    public int height;
    public Class<?> resourceClass;
    /**
     * Holds the diskCacheProvider argument of init; getOptions reads its cache.
     */
    public DecodeJob.CacheProvider options;
    public Map<Class<?>, ResourceTransformation<?>> transformations;
    public Class<Transcode> transcodeClass;
    public boolean isTransformationRequired;
    public boolean isScaleOnlyOrNoTransform;
    /**
     * Receives init's signature argument and is what getKey returns.
     */
    public CacheKey key;
    /**
     * Receives init's Options argument and is passed to every model loader's buildLoadData.
     */
    public Options signature;
    public LoadPriority priority;
    public CacheStrategy diskCacheStrategy;
    public boolean cacheKeysComputed;
    public boolean loadDataComputed;

    /**
     * Clears state allowing the object to be reused.
     */
    public void reset() {
        glideContext = null;
        model = null;
        key = null;
        resourceClass = null;
        transcodeClass = null;
        signature = null;
        priority = null;
        transformations = null;
        diskCacheStrategy = null;
        loadData.clear();
        loadDataComputed = false;
        cacheKeys.clear();
        cacheKeysComputed = false;
    }
    

    /**
     * Returns true if any of the load data uses the given key as its source key.
     */
    public boolean hasCacheKey(CacheKey key) {
        // May build the load data on first use; only each entry's sourceKey is compared, so a key
        // that appears only among alternateKeys gives false.
        List<ModelLoader.LoadData<?>> loadData = getLoadData();
        for (int i = 0, size = loadData.size(); i < size; i++) {
            ModelLoader.LoadData<?> loadData1 = loadData.get(i);
            if (loadData1.sourceKey.equals(key)) {
                return true;
            }
        }
        return false;
    }

    public List<Class<?>> getRegisteredDataClasses() {
        // Throws NullPointerException if model is null, for example after reset without a new
        // init.
        return glideContext.getRegistry().getRegisteredResourceClasses(model.getClass(), resourceClass, transcodeClass);
    }

    public <X> Encoder<X> getRewinder(X data) throws ErrorHolder.NoEncoderException {
        // Returns the registry's source encoder for the data and may throw NoEncoderException when
        // none is registered.
        return glideContext.getRegistry().getSourceEncoder(data);
    }

    public <Z> ResourceTransitionFactory<Z> getDecodePath(Resource<Z> data) {
        return glideContext.getRegistry().getTransitionFactory(data);
    }

    public boolean isResourceEncodable(Resource<?> resource) {
        return glideContext.getRegistry().isEncoderAvailable(resource);
    }

    public CacheKey getKey() {
        return key;
    }

    public Options getSignature() {
        return signature;
    }

    public Class<?> getModelClass() {
        return model.getClass();
    }

    public ObjectStore getDiskCache() {
        // Returns the context's array pool.
        return glideContext.getArrayPool();
    }

    public Cache getOptions() {
        return options.getCache();
    }

    public List<ModelLoader<File, ?>> getFileModelLoaders(File file)
            throws ErrorHolder.NoLoaderException {
        return glideContext.getRegistry().getModelLoaders(file);
    }

 
    public LoadPriority getPriority() {
        return priority;
    }

    public CacheStrategy getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    public boolean isScaleOnlyOrNoTransform() {
        return isScaleOnlyOrNoTransform;
    }

    @SuppressWarnings("unchecked")
    public <Z> ResourceTransformation<Z> getTransformation(Class<Z> resourceClass) {
        // Lookup order: exact class first, then the first map entry whose key is a supertype of
        // resourceClass. For example, with only an entry keyed Object, asking for Bitmap misses
        // here but matches in the loop; with several supertype keys, map iteration order decides.
        ResourceTransformation<?> result = transformations.get(resourceClass);
        if (result == null) {
            for (Map.Entry<Class<?>, ResourceTransformation<?>> entry : transformations.entrySet()) {
                if (entry.getKey().isAssignableFrom(resourceClass)) {
                    result = entry.getValue();
                    break;
                }
            }
        }
        if (result == null) {
            // Throws only when the map is empty and a transformation is required; a non-empty map
            // with no matching entry falls back to the no-op transformation even when one is
            // required.
            if (transformations.isEmpty() && isTransformationRequired) {
                throw new IllegalArgumentException(
                        "Missing transformation for " + resourceClass + ". If you wish to"
                                + " ignore unknown resource types, use the optional transformation methods.");
            } else {
                return NoOpTransformation.getInstance();
            }
        }
        return (ResourceTransformation<Z>) result;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Class<?> getTranscodeClass() {
        return transcodeClass;
    }
    
    public List<ModelLoader.LoadData<?>> getLoadData() {
        if (!loadDataComputed) {
            // The flag is set before the loop, so loaders are queried at most once between reset
            // calls.
            loadDataComputed = true;
            loadData.clear();
            List<ModelLoader<Object, ?>> modelLoaders = glideContext.getRegistry().getModelLoaders(model);
            //noinspection ForLoopReplaceableByForEach
            for (int i = 0, size = modelLoaders.size(); i < size; i++) {
                ModelLoader<Object, ?> modelLoader = modelLoaders.get(i);
                ModelLoader.LoadData<?> current =
                        modelLoader.buildLoadData(model, width, height, signature);
                // Loaders that return null for this model, size and options contribute nothing.
                if (current != null) {
                    loadData.add(current);
                }
            }
        }
        return loadData;
    }

    public List<CacheKey> getCacheKeys() {
        if (!cacheKeysComputed) {
            cacheKeysComputed = true;
            cacheKeys.clear();
            List<ModelLoader.LoadData<?>> loadData = getLoadData();
            //noinspection ForLoopReplaceableByForEach
            for (int i = 0, size = loadData.size(); i < size; i++) {
                ModelLoader.LoadData<?> data = loadData.get(i);
                // Keeps first-seen order. For example, entry A with source k1 and alternates [k2]
                // followed by entry B with source k2 gives [k1, k2].
                if (!cacheKeys.contains(data.sourceKey)) {
                    cacheKeys.add(data.sourceKey);
                }
                for (int j = 0; j < data.alternateKeys.size(); j++) {
                    if (!cacheKeys.contains(data.alternateKeys.get(j))) {
                        cacheKeys.add(data.alternateKeys.get(j));
                    }
                }
            }
        }
        return cacheKeys;
    }

    public boolean hasLoadPath(Class<?> dataClass) {
        // True when the registry finds a path from dataClass through resourceClass to
        // transcodeClass.
        return getLoadPath(dataClass) != null;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess"})
    public <Data> LoadPath<Data, ?, Transcode> getLoadPath(Class<Data> dataClass) {
        return glideContext.getRegistry().findLoadPath(dataClass, resourceClass, transcodeClass);
    }

    /**
     * Stores the arguments by reference and does not clear loadData, cacheKeys or their flags, so
     * results computed before init stay until reset runs. Parameters land in differently named
     * fields: signature goes to key, options to signature, and diskCacheProvider to options.
     */
    @SuppressWarnings({"unchecked", "WeakerAccess"})
    public <R> void init(com.bumptech.glide.GlideContext glideContext, Object model, CacheKey signature,
            int width, int height, CacheStrategy diskCacheStrategy,
            Class<?> resourceClass, Class<R> transcodeClass, LoadPriority priority,
            Options options, Map<Class<?>, ResourceTransformation<?>> transformations,
            boolean isTransformationRequired, boolean isScaleOnlyOrNoTransform, DecodeJob.CacheProvider diskCacheProvider) {
        this.glideContext = glideContext;
        this.model = model;
        this.key = signature;
        this.height = height;
        this.width = width;
        this.diskCacheStrategy = diskCacheStrategy;
        this.resourceClass = resourceClass;
        this.options = diskCacheProvider;
        this.transcodeClass = (Class<Transcode>) transcodeClass;
        this.priority = priority;
        this.signature = options;
        this.transformations = transformations;
        this.isTransformationRequired = isTransformationRequired;
        this.isScaleOnlyOrNoTransform = isScaleOnlyOrNoTransform;
    }

}
