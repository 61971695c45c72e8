package unnamed;

import java.util.Queue;

/**
 * Utility class to pool objects that can be reused later.
 */
public abstract class ObjectPool<T extends CompletionListener> {

    /**
     * MAX_POOL_SIZE is a compile-time constant, so using it before its declaration is fine.
     */
    public final Queue<T> pool = ObjectUtils.createQueue(MAX_POOL_SIZE);

    public static final int MAX_POOL_SIZE = 20;

    public abstract T createInstance();

    /**
     * Releases an object back into the pool.
     */
    public void release(T t) {
        // Instances released while the pool is full are dropped rather than queued.
        if (pool.size() < MAX_POOL_SIZE) {
            pool.offer(t);
        }
    }

    /**
     * Acquire an instance of the object for use.
     */
    public T acquire()  {
        // An empty pool creates a new instance, so acquire never waits.
        T instance = pool.poll();
        if (instance == null) {
            instance = createInstance();
        }
        return instance;
    }
}
