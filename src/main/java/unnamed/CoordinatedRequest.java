package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

/**
 * Runs first alone and starts second only after first fails. The parent hears of a failure only
 * when both have failed, and hears of every success.
 */
public final class CoordinatedRequest implements RequestCoordinator, Request2 {
    public final Object lock;
    @Nullable
    public final RequestCoordinator parent;
    /**
     * Both are null until setRequests runs, so it must be called before any other method.
     */
    public volatile Request2 first;
    public volatile Request2 second;
    @GuardedBy("requestLock")
    public RequestStatus firstStatus = RequestStatus.CLEARED;
    @GuardedBy("requestLock")
    public RequestStatus secondStatus = RequestStatus.CLEARED;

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
    public boolean canNotifyRequest(Request2 request) {
        synchronized (lock) {
            return parentCanNotifyRequest() && matchesRequest(request);
        }
    }

    /**
     * Second counts as the active request only once first has failed.
     */
    @GuardedBy("requestLock")
    public final boolean matchesRequest(Request2 request) {
        return request.equals(first)
                || (firstStatus == RequestStatus.FAILED && request.equals(second));
    }

    @GuardedBy("requestLock")
    public final boolean parentCanSetRequest() {
        return parent == null || parent.canSetRequest(this);
    }

    @GuardedBy("requestLock")
    public final boolean parentCanNotifyRequest() {
        return parent == null || parent.canNotifyRequest(this);
    }

    @Override
    public void clear() {
        synchronized (lock) {
            firstStatus = RequestStatus.CLEARED;
            first.clear();
            // Second is cleared only if it was ever started, so an unused fallback is never
            // cleared.
            if (secondStatus != RequestStatus.CLEARED) {
                secondStatus = RequestStatus.CLEARED;
                second.clear();
            }
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (lock) {
            // Walks up the parent chain, so the result is the outermost coordinator.
            return parent != null ? parent.getRoot() : this;
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return firstStatus == RequestStatus.RUNNING || secondStatus == RequestStatus.RUNNING;
        }
    }

    public void setRequests(Request2 first, Request2 second) {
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
            if (firstStatus == RequestStatus.RUNNING) {
                firstStatus = RequestStatus.PAUSED;
                first.pause();
            }
            if (secondStatus == RequestStatus.RUNNING) {
                secondStatus = RequestStatus.PAUSED;
                second.pause();
            }
        }
    }

    @Override
    public void begin() {
        synchronized (lock) {
            // Only first is started here; second starts from onRequestFailed.
            if (firstStatus != RequestStatus.RUNNING) {
                firstStatus = RequestStatus.RUNNING;
                first.begin();
            }
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return firstStatus == RequestStatus.SUCCESS || secondStatus == RequestStatus.SUCCESS;
        }
    }

    @Override
    public void onRequestFailed(Request2 request) {
        synchronized (lock) {
            // Any request other than second is treated as first failing. The parent is not told,
            // because second now runs in its place unless it is already running.
            if (!request.equals(second)) {
                firstStatus = RequestStatus.FAILED;
                if (secondStatus != RequestStatus.RUNNING) {
                    secondStatus = RequestStatus.RUNNING;
                    second.begin();
                }
                return;
            }

            // Both requests have now failed, so the failure is passed up.
            secondStatus = RequestStatus.FAILED;
            if (parent != null) {
                parent.onRequestFailed(this);
            }
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request2 request) {
        synchronized (lock) {
            return parentCanNotifyStatusChanged() && matchesRequest(request);
        }
    }

    @Override
    public void onRequestSucceeded(Request2 request) {
        synchronized (lock) {
            if (request.equals(first)) {
                firstStatus = RequestStatus.SUCCESS;
            } else if (request.equals(second)) {
                secondStatus = RequestStatus.SUCCESS;
            }
            // Success of either request is reported upward.
            if (parent != null) {
                parent.onRequestSucceeded(this);
            }
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (lock) {
            return (firstStatus == RequestStatus.CLEARED)
                    && (secondStatus == RequestStatus.CLEARED);
        }
    }

    @Override
    public boolean isEquivalentTo(Request2 other) {
        // Compares both children pairwise without taking the lock.
        if (!(other instanceof CoordinatedRequest)) {
            return false;
        }
        CoordinatedRequest that = (CoordinatedRequest) other;
        return first.isEquivalentTo(that.first) && second.isEquivalentTo(that.second);
    }

    @Override
    public boolean canSetRequest(Request2 request) {
        synchronized (lock) {
            return parentCanSetRequest() && matchesRequest(request);
        }
    }
}
