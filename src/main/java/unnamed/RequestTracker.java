/*
 * Notified when a request's resource is ready and when the request is cleared.
 */
package unnamed;

public interface RequestTracker {

  void onRequestReady(Request<?> request, CacheKey cacheKey, EngineResource<?> resource);

  void onRequestCleared(Request<?> request, CacheKey cacheKey);
}
