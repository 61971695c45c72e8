/*
 * Process-wide helper that runs tasks on one static thread pool and posts others to the main
 * thread's Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor
{
    public static volatile TaskExecutor instance = new TaskExecutor();

    /**
     * With an unbounded queue, work beyond 128 busy threads waits in line, so the 1024 maximum is
     * never reached.
     */
    public static ExecutorService executor = new ThreadPoolExecutor(
        128, 1024, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized TaskExecutor getInstance()
    {
        if (instance == null)
        {
            instance = new TaskExecutor();
        }
        return instance;
    }

    public void execute(final Runnable task)
    {
        // After shutdown, tasks are silently dropped rather than rejected.
        if (!executor.isShutdown())
        {
            executor.execute(task);
        }
    }

    public void postToMain(final Runnable task)
    {
        mainHandler.post(task);
    }

    public void shutdown()
    {
        // The pool is static, so this stops it for every caller.
        if (!executor.isShutdown())
        {
            executor.shutdown();
        }
    }
}
