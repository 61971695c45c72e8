/*
 * Runs two image requests as a primary-then-fallback pair: begin starts only the first, and
 * onRequestFailed starts the second when the first fails. Both statuses are read and written under
 * the shared lock. The children call back through canSetImage, canNotifyCleared and
 * canNotifyStatusChanged, and each of these also asks the parent coordinator when there is one.
 * setRequests must run before begin or any status query, because those methods dereference first
 * and second.
 */
package unnamed;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.RequestCoordinator.RequestState;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

public final class CoordinatedRequest implements RequestCoordinator, Request {
    /**
     * Monitor that every status and lifecycle method synchronizes on, so status changes and child
     * calls stay ordered across threads.
     */
    public final Object lock;
    @Nullable
    public final RequestCoordinator parent;
    /**
     * Set only through setRequests and null until then.
     */
    public volatile Request first;
    public volatile Request second;
    /**
     * Both statuses start as CLEARED, so isCleared is true and isRunning is false before begin.
     */
    @GuardedBy("requestLock")
    public RequestState firstStatus = RequestState.CLEARED;
    @GuardedBy("requestLock")
    public RequestState secondStatus = RequestState.CLEARED;

    public CoordinatedRequest(Object lock, @Nullable RequestCoordinator parent) {
        this.lock = lock;
        this.parent = parent;
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (lock) {
            return first.isAnyResourceSet() || second.isAnyResourceSet();
        }
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        synchronized (lock) {
            return parentCanNotifyRequest() && matchesRequest(request);
        }
    }

    /**
     * The first request always matches, but the second matches only after the first has FAILED, so
     * a callback from the second gets false before that.
     */
    @GuardedBy("requestLock")
    public final boolean matchesRequest(Request request) {
        return request.equals(first)
                || (firstStatus == RequestState.FAILED && request.equals(second));
    }

    @GuardedBy("requestLock")
    public final boolean parentCanSetRequest() {
        return parent == null || parent.canSetImage(this);
    }

    @GuardedBy("requestLock")
    public final boolean parentCanNotifyRequest() {
        return parent == null || parent.canNotifyCleared(this);
    }

    /**
     * The first request is always cleared, while the second is cleared only if it has left
     * CLEARED, for example after a first failure started it.
     */
    @Override
    public void clear() {
        synchronized (lock) {
            firstStatus = RequestState.CLEARED;
            first.clear();
            if (secondStatus != RequestState.CLEARED) {
                secondStatus = RequestState.CLEARED;
                second.clear();
            }
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (lock) {
            // Recurses up the parent chain and returns the top coordinator, the one with no
            // parent.
            return parent != null ? parent.getRoot() : this;
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return firstStatus == RequestState.RUNNING || secondStatus == RequestState.RUNNING;
        }
    }

    /**
     * Not synchronized, so call it before begin to have both children in place.
     */
    public void setRequests(Request first, Request second) {
        this.first = first;
        this.second = second;
    }

    @GuardedBy("requestLock")
    public final boolean parentCanNotifyStatusChanged() {
        return parent == null || parent.canNotifyStatusChanged(this);
    }

    @Override
    public void pause() {
        synchronized (lock) {
            // Only RUNNING requests are paused and become PAUSED; SUCCESS or FAILED ones keep
            // their state.
            if (firstStatus == RequestState.RUNNING) {
                firstStatus = RequestState.PAUSED;
                first.pause();
            }
            if (secondStatus == RequestState.RUNNING) {
                secondStatus = RequestState.PAUSED;
                second.pause();
            }
        }
    }

    @Override
    public void begin() {
        synchronized (lock) {
            // Calling begin again while RUNNING does nothing, and after pause it restarts the
            // first request.
            if (firstStatus != RequestState.RUNNING) {
                firstStatus = RequestState.RUNNING;
                first.begin();
            }
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return firstStatus == RequestState.SUCCESS || secondStatus == RequestState.SUCCESS;
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (lock) {
            // Any request other than second counts as the first failing. For example, if the first
            // fails while the second is CLEARED, firstStatus becomes FAILED, the second becomes
            // RUNNING and begins, and an already running second is not started twice.
            if (!request.equals(second)) {
                firstStatus = RequestState.FAILED;
                if (secondStatus != RequestState.RUNNING) {
                    secondStatus = RequestState.RUNNING;
                    second.begin();
                }
                return;
            }

            // The fallback has failed too, so the whole pair has failed and the parent is told.
            secondStatus = RequestState.FAILED;
            if (parent != null) {
                parent.onRequestFailed(this);
            }
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        synchronized (lock) {
            return parentCanNotifyStatusChanged() && matchesRequest(request);
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (lock) {
            // Records success for whichever child matches; the parent is notified even when
            // neither one matched.
            if (request.equals(first)) {
                firstStatus = RequestState.SUCCESS;
            } else if (request.equals(second)) {
                secondStatus = RequestState.SUCCESS;
            }
            if (parent != null) {
                parent.onRequestSuccess(this);
            }
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (lock) {
            return (firstStatus == RequestState.CLEARED)
                    && (secondStatus == RequestState.CLEARED);
        }
    }

    @Override
    public boolean isEquivalentTo(Request other) {
        // Compares the children pair by pair without taking the lock.
        if (!(other instanceof CoordinatedRequest)) {
            return false;
        }
        CoordinatedRequest that = (CoordinatedRequest) other;
        return first.isEquivalentTo(that.first) && second.isEquivalentTo(that.second);
    }

    @Override
    public boolean canSetImage(Request request) {
        synchronized (lock) {
            return parentCanSetRequest() && matchesRequest(request);
        }
    }
}
