/*
 * Searches a disk cache for a stored file and hands it to a model loader that can fetch it. Each
 * startNext call advances over pairs of source key and registered data class, building a
 * ResourceCacheKey for each pair until the disk cache returns a file. It then tries that file's
 * loaders in order and starts the first one with a load path. The index fields persist between
 * calls, so a later startNext resumes where the previous one stopped. Results come back through
 * onDataReady or onLoadFailed, which forward to the callback tagged as RESOURCE_DISK_CACHE.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

public class DataCacheGenerator2 implements Fetcher2, DataFetcher.DataCallback<Object> {


    public final DecodeHelper<?> helper;
    public final Fetcher2.Callback callback;

    public int sourceIndex;
    /**
     * Starts at -1 so the first increment in startNext selects class 0.
     */
    public int resourceClassIndex = -1;
    public Key sourceKey;
    public List<ModelLoader<File, ?>> loaders;
    public int loadDataIndex;
    public File cacheFile;
    public ResourceCacheKey cacheKey;
    /**
     * Volatile because cancel may read it from another thread while startNext replaces it.
     */
    public volatile ModelLoader.LoadData<?> loadData;


    public DataCacheGenerator2(DecodeHelper<?> helper, Fetcher2.Callback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    public final boolean hasNextLoader() {
        return loadDataIndex < loaders.size();
    }

    @Override
    public void cancel() {
        // Reading the field once into a local keeps the null check and the cancel call on the same
        // value.
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        // Failures are reported against the resource cache key rather than the source key.
        callback.onLoadFailed(cacheKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }

    /**
     * Walks the source key / resource class pairs until a cached file is found,
     * then starts the first loader that has a load path for it.
     */
    @Override
    public boolean startNext() {


        List<CacheKey> sourceIds = helper.getCacheKeys();
        if (sourceIds.isEmpty()) {

            return false;
        }
        List<Class<?>> resourceClassIds = helper.getRegisteredDataClasses();
        if (resourceClassIds.isEmpty()) {
            // With no registered data classes, a File transcode target just yields no result
            // instead of throwing.
            if (File.class.equals(helper.getTranscodeClass())) {
                return false;

            }
            throw new IllegalStateException("Failed to find any load path from "
                    + helper.getModelClass()
                    + " to "
                    + helper.getTranscodeClass());
        }
        // Loops while no file has matched yet or the current file's loaders are used up; an empty
        // loader list also keeps it searching.
        while (loaders==null || !hasNextLoader()) {
            resourceClassIndex++;
            // Wraps to the next source key; with 2 keys and 3 classes the visits run
            // (0,0),(0,1),(0,2),(1,0), and after (1,2) sourceIndex reaches 2 and the method
            // returns false.
            if (resourceClassIndex >= resourceClassIds.size()) {
                sourceIndex++;
                if (sourceIndex >= sourceIds.size()) {

                    return false;
                }
                resourceClassIndex = 0;
            }

            Key sourceId = sourceIds.get(sourceIndex);
            Class<?> resourceClass = resourceClassIds.get(resourceClassIndex);
            ResourceTransformation<?> transformation = helper.getTransformation(resourceClass);
            cacheKey = new ResourceCacheKey(helper.getArrayPool(), sourceId, helper.getKey(),
                    helper.getHeight(), helper.getWidth(), transformation, resourceClass,
                    helper.getSignature());
            cacheFile = helper.getDiskCache().get(cacheKey);
            if (cacheFile != null) {
                sourceKey = sourceId;
                loaders = helper.getFileModelLoaders(cacheFile);
                loadDataIndex = 0;
            }


        }


        loadData = null;
        boolean started = false;
        while (!started && hasNextLoader()) {
            // Post-increment ensures a later call skips loaders that were already tried.
            ModelLoader<File, ?> loader = loaders.get(loadDataIndex++);
            loadData =
                    loader.buildLoadData(cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
            if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
                started = true;
                loadData.fetcher.loadData(helper.getPriority(), this);
            }
        }

        return started;
    }


    @Override
    public void onDataReady( Object data) {

        // Success reports the source key that matched, plus the cache key it was found under.
        callback.onLoadSucceeded(sourceKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, cacheKey);
    }



}
