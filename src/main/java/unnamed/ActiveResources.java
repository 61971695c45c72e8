/*
 * Tracks resources that are currently handed out, keyed by CacheKey, through weak references, so
 * that an EngineResource nobody holds can be garbage collected. Each ResourceWeakReference is
 * registered with referenceQueue. A loop that the constructor starts on the executor blocks on
 * that queue. For each collected reference, the loop drops the map entry and, when a Resource was
 * retained, passes a fresh EngineResource wrapping it to resourceListener.onResourceReleased.
 * activate, deactivate and get change or read the map under this object's monitor, while the loop
 * reads listener and isShutdown without it. Cleanup of a retained resource calls resourceListener,
 * so it relies on setResourceListener having been called first.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ActiveResources {
    /**
     * Holds at most one reference per key and is guarded by this object's monitor.
     */
    @VisibleForTesting public final Map<CacheKey, ResourceWeakReference> activeResources = new HashMap<>();

    public final Executor executor;
    public final boolean isCacheEnabled;
    public EngineResource.ResourceListener resourceListener;

    /**
     * The garbage collector enqueues a ResourceWeakReference here once it clears it because its
     * EngineResource became only weakly reachable.
     */
    public final ReferenceQueue<EngineResource<?>> referenceQueue = new ReferenceQueue<>();

    /**
     * Volatile because the cleanup loop reads these on the executor thread without taking the
     * lock.
     */
    public volatile @Nullable CleanupListener listener;
    public volatile boolean isShutdown;

    public ActiveResources(final boolean isCacheEnabled) {
        this(isCacheEnabled, Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(@NonNull final Runnable r) {
                return new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the priority from inside the new thread, because setThreadPriority
                        // applies to the calling thread, then runs the executor's task.
                        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                        r.run();
                    }
                }, "glide-active-resources");
            }
        }));
    }

    @VisibleForTesting
    public ActiveResources(final boolean isCacheEnabled, final Executor monitorClearedResourcesExecutor) {
        this.isCacheEnabled = isCacheEnabled;
        this.executor = monitorClearedResourcesExecutor;

        // The loop occupies one executor thread until shutdown, so with the default single-thread
        // executor nothing else runs there.
        monitorClearedResourcesExecutor.execute(new Runnable() {
            @Override
            public void run() {
                cleanReferenceQueue();
            }
        });
    }

    public synchronized void activate(CacheKey key, EngineResource<?> resource) {
        ResourceWeakReference toPut = new ResourceWeakReference(key, resource, referenceQueue, isCacheEnabled);
        // When key K is activated twice, the old reference is released. Unless it was already
        // enqueued, it then never reaches cleanup and cannot remove the new entry for K.
        ResourceWeakReference removed = activeResources.put(key, toPut);
        if (removed != null) removed.release();
    }

    @VisibleForTesting public void setListener(CleanupListener listener) {
        this.listener = listener;
    }

    public void setResourceListener(EngineResource.ResourceListener resourceListener) {
        // Locks are taken in this order: the listener's monitor first, then this object's.
        synchronized (resourceListener) {
            synchronized (this) {
                this.resourceListener = resourceListener;
            }
        }
    }

    public void cleanupActiveResource(@NonNull ResourceWeakReference ref) {
        Resource<?> destroyed;
        synchronized (this) {
            activeResources.remove(ref.key);
            // There is nothing to hand back when the entry was not cacheable or when release()
            // already dropped the retained Resource.
            if (!ref.isCacheable || ref.resource == null) return;
            destroyed = ref.resource;
        }

        // Runs after leaving the block, but when reached from get the caller still holds this
        // monitor.
        EngineResource<?> newResource = new EngineResource<>(destroyed, true, false, ref.key, resourceListener);
        resourceListener.onResourceReleased(ref.key, newResource);
    }

    // Runs on the monitor thread until shutdown, handling references whose resources were collected.
    public void cleanReferenceQueue() {
        while (!isShutdown) {
            try {
                // remove() blocks until a reference arrives. The cast holds because only
                // ResourceWeakReference objects are registered with this queue.
                ResourceWeakReference ref = (ResourceWeakReference) referenceQueue.remove();
                cleanupActiveResource(ref);

                CleanupListener listenerView = listener;
                if (listenerView != null) listenerView.onCleanup();
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the loop then rechecks isShutdown and, if it is
                // still false, blocks again.
                Thread.currentThread().interrupt();
            }
        }
    }

    public synchronized void deactivate(CacheKey key) {
        ResourceWeakReference removed = activeResources.remove(key);
        if (removed != null) removed.release();
    }

    @Nullable public synchronized EngineResource<?> get(CacheKey key) {
        ResourceWeakReference ref = activeResources.get(key);
        if (ref == null) return null;

        EngineResource<?> active = ref.get();
        // The referent was collected but not yet drained from the queue, so cleanup runs here and
        // null is returned.
        if (active == null) cleanupActiveResource(ref);
        return active;
    }

    @VisibleForTesting
    public void shutdown() {
        // The flag is checked only between loop passes, after a reference is handled or an
        // interrupt is caught. For an executor that is not an ExecutorService, only the flag is
        // set.
        isShutdown = true;
        if (executor instanceof ExecutorService) ExecutorUtils.shutdown((ExecutorService) executor);
    }

    @VisibleForTesting
    public interface CleanupListener {
        void onCleanup();
    }

    @VisibleForTesting
    public static final class ResourceWeakReference extends WeakReference<EngineResource<?>> {
        public final CacheKey key;
        @Nullable public Resource<?> resource;
        public final boolean isCacheable;

        @SuppressWarnings("unchecked")
        public ResourceWeakReference(@NonNull CacheKey key, @NonNull EngineResource<?> referent, @NonNull ReferenceQueue<? super EngineResource<?>> queue, boolean isActiveResourceRetentionAllowed) {
            super(referent, queue);
            this.key = ByteArrays.checkNotNull(key);
            // The Resource is kept only when the referent is cacheable and retention is allowed.
            // For example, a cacheable referent with isCacheEnabled false gives null, so cleanup
            // returns without calling the listener.
            this.resource = referent.isCacheable() && isActiveResourceRetentionAllowed ? ByteArrays.<Resource<?>>checkNotNull(referent.getResource()) : null;
            this.isCacheable = referent.isCacheable();
        }

        public void release() {
            // clear() itself does not enqueue this reference, and a reference cleared before
            // collection is not enqueued later.
            resource = null;
            clear();
        }
    }
}
