/*
 * Coordinates two Glide requests so that the fallback runs only after the primary has failed. Each
 * child's state is tracked under the shared lock. begin starts only the primary, onRequestFailed
 * from the primary marks it FAILED and starts the fallback, and a success from either child is
 * passed up to the optional parent. The can* permission checks ask the parent first, then allow
 * the primary, or the fallback once the primary has failed. setRequests must be called before any
 * other method, because the children are used without null checks.
 */
package unnamed;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.RequestCoordinator.RequestState;

public final class FallbackRequestCoordinator implements RequestCoordinator, Request {
    private final Object lock;
    private volatile Request primary;
    private volatile Request fallback;
    private final RequestCoordinator parent;
    /**
     * Both states start as CLEARED, so a new coordinator reports isCleared as true.
     */
    private RequestState primaryState = RequestState.CLEARED;
    private RequestState fallbackState = RequestState.CLEARED;

    public FallbackRequestCoordinator(
            Object lock,
            RequestCoordinator parent
    ) {
        this.lock = lock;
        this.parent = parent;
    }

    public void setRequests(
            Request primary,
            Request fallback
    ) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public void begin() {
        synchronized (lock) {
            // A primary that is already RUNNING is not begun twice; any other state, FAILED
            // included, starts it again.
            if (primaryState != RequestState.RUNNING) {
                primaryState = RequestState.RUNNING;
                primary.begin();
            }
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            primaryState = RequestState.CLEARED;
            primary.clear();
            // The fallback is cleared only if it has left CLEARED, which happens once the primary
            // has failed.
            if (fallbackState != RequestState.CLEARED) {
                fallbackState = RequestState.CLEARED;
                fallback.clear();
            }
        }
    }

    @Override
    public void pause() {
        synchronized (lock) {
            if (primaryState == RequestState.RUNNING) {
                primaryState = RequestState.PAUSED;
                primary.pause();
            }
            if (fallbackState == RequestState.RUNNING) {
                fallbackState = RequestState.PAUSED;
                fallback.pause();
            }
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return primaryState == RequestState.RUNNING || fallbackState == RequestState.RUNNING;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return primaryState == RequestState.SUCCESS || fallbackState == RequestState.SUCCESS;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (lock) {
            return primaryState == RequestState.CLEARED && fallbackState == RequestState.CLEARED;
        }
    }

    // Once the primary request has failed, only a finished fallback request may report.
    private boolean isAllowedRequest(Request requester) {
        // Before the primary fails, only the primary passes; after that, a fallback still RUNNING
        // is refused until it finishes.
        if (primaryState != RequestState.FAILED) {
            return requester.equals(primary);
        }
        return requester.equals(fallback)
                && (fallbackState == RequestState.SUCCESS || fallbackState == RequestState.FAILED);
    }

    private boolean parentCanSetImage() {
        return parent == null || parent.canSetImage(this);
    }

    private boolean parentCanNotifyStatusChanged() {
        return parent == null || parent.canNotifyStatusChanged(this);
    }

    /**
     * Completion permission comes from the parent's canNotifyCleared.
     */
    private boolean parentCanNotifyCompletion() {
        return parent == null || parent.canNotifyCleared(this);
    }

    @Override
    public boolean canSetImage(Request requester) {
        synchronized (lock) {
            // The primary may set an image, and the fallback may once the primary has failed.
            return parentCanSetImage()
                    && (requester.equals(primary)
                            || (primaryState == RequestState.FAILED && requester.equals(fallback)));
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request requester) {
        synchronized (lock) {
            return parentCanNotifyStatusChanged() && isAllowedRequest(requester);
        }
    }

    @Override
    public boolean canNotifyCleared(Request requester) {
        synchronized (lock) {
            // Either child may report clearing whenever the parent allows it; the requester is not
            // checked.
            return parentCanNotifyCompletion();
        }
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (lock) {
            return primary.isAnyResourceSet() || fallback.isAnyResourceSet();
        }
    }

    @Override
    public void onRequestFailed(Request requester) {
        synchronized (lock) {
            // A fallback failure is final and goes to the parent; a primary failure is not passed
            // upward, and the fallback is started instead.
            if (requester.equals(fallback)) {
                fallbackState = RequestState.FAILED;
                if (parent != null) {
                    parent.onRequestFailed(this);
                }
                return;
            }

            // Any requester other than the fallback is treated as the primary.
            primaryState = RequestState.FAILED;
            // This guard stops a repeated primary failure from beginning the fallback twice.
            if (fallbackState != RequestState.RUNNING) {
                fallbackState = RequestState.RUNNING;
                fallback.begin();
            }
        }
    }

    @Override
    public void onRequestSuccess(Request requester) {
        synchronized (lock) {
            if (requester.equals(primary)) {
                primaryState = RequestState.SUCCESS;
            } else if (requester.equals(fallback)) {
                fallbackState = RequestState.SUCCESS;
            }
            // The parent is told of success from either child.
            if (parent != null) {
                parent.onRequestSuccess(this);
            }
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (lock) {
            // Follows parents to the top coordinator; with no parent, this coordinator is the
            // root.
            return parent != null ? parent.getRoot() : this;
        }
    }

    // Request interface
    @Override
    public boolean isEquivalentTo(Request o) {
        if (o instanceof FallbackRequestCoordinator) {
            FallbackRequestCoordinator request = (FallbackRequestCoordinator) o;
            // Equivalent only when the primaries are equivalent to each other and the fallbacks
            // are equivalent to each other.
            return primary.isEquivalentTo(request.primary) &&
                    fallback.isEquivalentTo(request.fallback);
        }
        return false;
    }
}
