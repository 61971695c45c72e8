package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppExecutors
{
	/**
	 * Created eagerly, so getInstance only builds a new one if this public field was set to null.
	 */
	public static volatile AppExecutors instance = new AppExecutors();

	/**
	 * Background thread pool.
	 */
	public static ExecutorService executor = new ThreadPoolExecutor(128,
			1024,
			60,
			TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>());

	/**
	 * Main Looper Handler.
	 */
	public static Handler mainHandler = new Handler(Looper.getMainLooper());

	/**
	 * Gets the singleton instance of the class.
	 */
	public static synchronized AppExecutors getInstance()
	{
		if (instance == null)
			instance = new AppExecutors();

		return instance;
	}

	/**
	 * Executes the runnable on the main thread.
	 */
	public void postToMainThread(Runnable runnable)
	{
		// Runs on the main looper, so posting from any thread is allowed.
		mainHandler.post(runnable);
	}

	/**
	 * Shuts down the thread pool unless it is already shut down.
	 */
	public void shutdown()
	{
		if (!executor.isShutdown())
			executor.shutdown();
	}

	/**
	 * Executes the runnable on the thread pool unless it has been shut down.
	 */
	public void execute(Runnable runnable)
	{
		// Runnables submitted after shutdown are dropped silently, with no exception.
		if (!executor.isShutdown())
			executor.execute(runnable);
	}
}
