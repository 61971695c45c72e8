/*
 * Looks in the disk cache for data that is already stored and starts a fetch from the first cached
 * file that some loader can handle, reporting the outcome to the callback. startNext walks
 * cacheKeys in order and asks the disk cache for a file under each key paired with the helper's
 * key. It then tries that file's loaders one by one. Both indexes keep their place between calls,
 * so a later call resumes where the last one stopped.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

public class DataCacheGenerator implements Fetcher2, DataFetcher.DataCallback<Object> {

  public final List<CacheKey> cacheKeys;
  public final DecodeHelper<?> helper;
  public final Fetcher2.Callback callback;

  public List<ModelLoader<File, ?>> modelLoaders;
  public int sourceIdIndex = -1;
  public int modelLoaderIndex;
  public CacheKey sourceKey;
  public File cacheFile;

  public volatile ModelLoader.LoadData<?> loadData;

  public DataCacheGenerator(DecodeHelper<?> helper, Fetcher2.Callback callback) {
    this(helper.getCacheKeys(), helper, callback);
  }

  public DataCacheGenerator(
      List<CacheKey> cacheKeys, DecodeHelper<?> helper, Fetcher2.Callback callback) {
    this.cacheKeys = cacheKeys;
    this.helper = helper;
    this.callback = callback;
  }

  @Override
  public boolean startNext() {
    // Skips keys with no cached file or with an empty loader list. For example, with two keys
    // where only the second has a file, sourceIdIndex goes to 0 and then to 1, and the loaders
    // come from the second key's file.
    while (modelLoaders == null || !hasNextModelLoader()) {
      sourceIdIndex++;
      if (sourceIdIndex >= cacheKeys.size()) {
        return false;
      }

      CacheKey sourceId = cacheKeys.get(sourceIdIndex);
      DataCacheKey originalKey = new DataCacheKey(sourceId, helper.getKey());
      cacheFile = helper.getDiskCache().get(originalKey);
      if (cacheFile != null) {
        this.sourceKey = sourceId;
        modelLoaders = helper.getFileModelLoaders(cacheFile);
        modelLoaderIndex = 0;
      }
    }

    loadData = null;
    boolean started = false;
    // A loader counts only if it builds non-null load data whose data class the helper has a load
    // path for. If no remaining loader qualifies, false is returned, and the next call moves on to
    // the next key.
    while (!started && hasNextModelLoader()) {
      ModelLoader<File, ?> modelLoader = modelLoaders.get(modelLoaderIndex++);
      loadData = modelLoader.buildLoadData(cacheFile, helper.getWidth(), helper.getHeight(),
          helper.getOptions());
      if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
        started = true;
        loadData.fetcher.loadData(helper.getPriority(), this);
      }
    }
    return started;
  }

  public final boolean hasNextModelLoader() {
    return modelLoaderIndex < modelLoaders.size();
  }

  @Override
  public void cancel() {
    // Copies the volatile field first so that a concurrent reset to null cannot slip in between
    // the check and the cancel.
    ModelLoader.LoadData<?> local = loadData;
    if (local != null) {
      local.fetcher.cancel();
    }
  }

  @Override
  public void onDataReady(Object data) {
    callback.onLoadSucceeded(sourceKey, data, loadData.fetcher, DataSource.DATA_DISK_CACHE,
        sourceKey);
  }

  @Override
  public void onLoadFailed(@NonNull Exception e) {
    callback.onLoadFailed(sourceKey, e, loadData.fetcher, DataSource.DATA_DISK_CACHE);
  }
}
