/*
 * A future that a thread can block on until a Glide load at a fixed size finishes. The size
 * callback is answered at once with the stored width and height, and the five-argument
 * onResourceReady and onFailure record the outcome under this object's monitor and wake waiters.
 * The plain target callbacks do nothing, so completion arrives only through those two methods.
 * State lives in three flags; once any is set, isDone is true, and cancel will not change it.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;

import android.graphics.drawable.Drawable;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResourceFuture<R> implements ResultFuture<R>, ResultListener<R> {
    /**
     * Stateless, so one instance serves every future built with the two-argument constructor.
     */
    public static final LockWaiter DEFAULT_WAITER = new LockWaiter();

    public final int width;
    public final int height;
    public final boolean verifyBackground;
    /**
     * All waiting and waking passes through this object, so a replacement can observe or stub
     * them.
     */
    public final LockWaiter waiter;

    @Nullable
    @GuardedBy("this")
    public Request request;
    @GuardedBy("this")
    @Nullable
    public R resource;
    @GuardedBy("this")
    public @Nullable
    GlideException exception;
    @GuardedBy("this")
    public boolean resourceReady;
    @GuardedBy("this")
    public boolean loadFailed;
    @GuardedBy("this")
    public boolean cancelled;

    public ResourceFuture(int width, int height) {
        this(width, height, true, DEFAULT_WAITER);
    }

    public ResourceFuture(int width, int height, boolean verifyBackground, LockWaiter waiter) {
        this.width = width;
        this.height = height;
        this.verifyBackground = verifyBackground;
        this.waiter = waiter;
    }

    @Override
    public void getSize(@NonNull SizeReadyCallback cb) {
        // Answering immediately means the load never waits for a layout pass.
        cb.onSizeReady(width, height);
    }

    @Override
    public void removeSizeCallback(@NonNull SizeReadyCallback cb) {
    }

    @Nullable
    @Override
    public synchronized Request getRequest() {
        return request;
    }

    @Override
    public synchronized void setRequest(@Nullable Request request) {
        this.request = request;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
    }

    @Override
    public synchronized void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    public synchronized void onResourceReady(
            @NonNull R resource, @Nullable ResourceReadyCallback<? super R> glideAnimation) {
        // Do nothing.
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Request toClearRequest = null;
        synchronized (this) {
            // A future that already succeeded, failed or was cancelled keeps its outcome and
            // reports false.
            if (isDone()) {
                return false;
            }

            cancelled = true;
            // Legal only because this runs inside synchronized (this); notifyAll without the
            // monitor throws IllegalMonitorStateException.
            waiter.notifyWaiters(this);
            if (mayInterruptIfRunning) {
                // The request is detached under the lock but cleared after leaving it, so the
                // monitor is not held during clear(). Without mayInterruptIfRunning the load keeps
                // running even though waiters already see the cancellation.
                toClearRequest = this.request;
                this.request = null;
            }
        }
        if (toClearRequest != null) {
            toClearRequest.clear();
        }

        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return cancelled || resourceReady || loadFailed;
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        try {
            return waitForResult(null);
        } catch (TimeoutException e) {
            // Will never happen.
            throw new AssertionError(e);
        }
    }

    @Override
    public R get(long timeout, @NonNull TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // Sub-millisecond timeouts round down to 0, and a timeout of 0 or less skips waiting, so
        // get(500, MICROSECONDS) on an unfinished load throws TimeoutException at once.
        return waitForResult(unit.toMillis(timeout));
    }

    @Override
    public void onStart() {
        // Do nothing.
    }

    @Override
    public void onStop() {
        // Do nothing.
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }

    @Override
    public synchronized boolean onResourceReady(
            R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource) {
        resourceReady = true;
        // Both fields are written before notifyAll, so a woken waiter sees the flag and the
        // resource together.
        this.resource = resource;

        waiter.notifyWaiters(this);

        return false;
    }

    @Override
    public synchronized boolean onFailure(
            @Nullable GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        loadFailed = true;
        // The exception may be null; it becomes the cause of the ExecutionException that waiters
        // receive.
        this.exception = e;

        waiter.notifyWaiters(this);
        return false;
    }

    public final synchronized R waitForResult(Long timeoutMs)
            throws ExecutionException, InterruptedException, TimeoutException {
        // The thread check is skipped when an outcome exists, so a finished future can be read
        // from any thread.
        if (verifyBackground && !isDone()) {
            ObjectUtils.assertBackgroundThread();
        }
        if (cancelled) {
            throw new CancellationException();
        } else if (loadFailed) {
            throw new ExecutionException(exception);
        } else if (resourceReady) {
            return resource;
        }

        if (timeoutMs == null) {
            // wait(0) has no time limit and returns only when notified or interrupted.
            waiter.waitFor(this, 0);
        } else if (timeoutMs > 0) {
            long now = System.currentTimeMillis();
            long deadline = now + timeoutMs;
            // wait can return before the deadline, so the loop waits again for the remainder: with
            // 1000 ms and a wake at 300 ms, it waits another 700.
            while (!isDone() && now < deadline) {
                waiter.waitFor(this, deadline - now);
                now = System.currentTimeMillis();
            }
        }

        // Note: this is not exact, since we just woke up, which might be slightly after the timeout has
        // elapsed.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        } else if (loadFailed) {
            throw new ExecutionException(exception);
        } else if (cancelled) {
            throw new CancellationException();
        } else if (!resourceReady) {
            // Reached when the deadline passed with no outcome recorded.
            throw new TimeoutException();
        }

        return resource;
    }

    // Visible for testing.
    @VisibleForTesting
    public static class LockWaiter {
        public void waitFor(Object object, long timeoutMillis) throws InterruptedException {
            // Object.wait needs the caller to hold the object's monitor, which synchronized
            // waitForResult does; wait releases it while blocked so the completion callbacks can
            // enter.
            object.wait(timeoutMillis);
        }

        public void notifyWaiters(Object object) {
            object.notifyAll();
        }
    }
}
