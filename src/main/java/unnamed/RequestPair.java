/*
 * Runs a primary and an alternate request as one unit, guarding their statuses with a lock
 * supplied by the caller and reporting to an optional parent coordinator. begin starts the
 * alternate before the primary. Primary results go up the parent chain, while alternate results
 * are only recorded here, and a primary success clears an unfinished alternate. The status queries
 * reflect the primary alone. setRequests must run before begin, pause, clear or isAnyResourceSet,
 * because those call both requests without null checks.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

public class RequestPair implements RequestCoordinator, Request2 {
    /**
     * The lock is shared with the caller. Java monitors are reentrant, so a child that calls back
     * into this pair on the same thread does not deadlock.
     */
    public final Object requestLock;
    @Nullable
    public final RequestCoordinator parent;
    @GuardedBy("requestLock")
    public RequestStatus primaryStatus = RequestStatus.CLEARED, alternateStatus = RequestStatus.CLEARED;
    @GuardedBy("requestLock")
    public boolean inProgress;
    public volatile Request2 primaryRequest, alternateRequest;
    public RequestPair(Object lock, @Nullable RequestCoordinator parent) {
        requestLock = lock;
        this.parent = parent;
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (requestLock) {
            if (parent != null) {
                return parent.getRoot();
            } else {
                return this;
            }
        }
    }

    @Override
    public void onRequestFailed(Request2 request) {
        synchronized (requestLock) {
            if (!request.equals(primaryRequest)) {
                alternateStatus = RequestStatus.FAILED;
                return;
            }

            primaryStatus = RequestStatus.FAILED;

            if (parent != null) {
                parent.onRequestFailed(this);
            }
        }
    }

    @Override
    public void pause() {
        synchronized (requestLock) {
            if (!alternateStatus.isComplete()) {
                alternateStatus = RequestStatus.PAUSED;
                alternateRequest.pause();
            }
            if (!primaryStatus.isComplete()) {
                primaryStatus = RequestStatus.PAUSED;
                primaryRequest.pause();
            }
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (requestLock) {
            return primaryStatus == RequestStatus.SUCCESS;
        }
    }

    @Override
    public boolean isEquivalentTo(Request2 other) {
        if (!(other instanceof RequestPair)) {
            return false;
        }
        RequestPair that = (RequestPair) other;
        return (primaryRequest == null ? that.primaryRequest == null : primaryRequest.isEquivalentTo(that.primaryRequest))
                && (alternateRequest == null ? that.alternateRequest == null : alternateRequest.isEquivalentTo(that.alternateRequest));
    }

    @Override
    public void clear() {
        synchronized (requestLock) {
            inProgress = false;
            primaryStatus = alternateStatus = RequestStatus.CLEARED;
            alternateRequest.clear();
            primaryRequest.clear();
        }
    }

    @Override
    public boolean canNotifyCleared(Request2 request) {
        synchronized (requestLock) {
            return canNotifyCleanedForParent() && request.equals(primaryRequest) && !isAnyResourceSet();
        }
    }

    @Override
    public boolean canSetImage(Request2 request) {
        synchronized (requestLock) {
            // The primary may set an image while it is not paused. The alternate may set one only
            // until the primary succeeds.
            return canSetImageForParent() && (request.equals(primaryRequest) ? primaryStatus != RequestStatus.PAUSED : primaryStatus != RequestStatus.SUCCESS);
        }
    }

    @GuardedBy("requestLock")
    public final boolean canSetImageForParent() {
        return parent == null || parent.canSetImage(this);
    }

    @Override
    public void onRequestSucceeded(Request2 request) {
        synchronized (requestLock) {
            if (request.equals(alternateRequest)) {
                alternateStatus = RequestStatus.SUCCESS;
                return;
            }

            primaryStatus = RequestStatus.SUCCESS;
            if (parent != null) {
                parent.onRequestSucceeded(this);
            }

            if (!alternateStatus.isComplete()) {
                alternateRequest.clear();
            }
        }
    }

    @GuardedBy("requestLock")
    public final boolean canNotifyStatusChangedForParent() {
        return parent == null || parent.canNotifyStatusChanged(this);
    }

    @GuardedBy("requestLock")
    public final boolean canNotifyCleanedForParent() {
        return parent == null || parent.canNotifyCleared(this);
    }

    @Override
    public void begin() {
        synchronized (requestLock) {
            inProgress = true;
            try {
                if (primaryStatus != RequestStatus.SUCCESS && alternateStatus != RequestStatus.RUNNING) {
                    alternateStatus = RequestStatus.RUNNING;
                    alternateRequest.begin();
                }
                if (inProgress && primaryStatus != RequestStatus.RUNNING) {
                    primaryStatus = RequestStatus.RUNNING;
                    primaryRequest.begin();
                }
            } finally {
                inProgress = false;
            }
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (requestLock) {
            return primaryStatus == RequestStatus.RUNNING;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (requestLock) {
            return primaryStatus == RequestStatus.CLEARED;
        }
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (requestLock) {
            return alternateRequest.isAnyResourceSet() || primaryRequest.isAnyResourceSet();
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request2 request) {
        synchronized (requestLock) {
            return canNotifyStatusChangedForParent() && (request.equals(primaryRequest) || primaryStatus != RequestStatus.SUCCESS);
        }
    }

    public void setRequests(Request2 primary, Request2 alternate) {
        primaryRequest = primary;
        alternateRequest = alternate;
    }
}
