/*
 * Coordinates a primary image request with a thumbnail request so that, toward a parent
 * coordinator, they behave as one request. status tracks the primary and nextStatus the thumbnail,
 * and each of these fields is read and written under the shared lock object. Only the primary may
 * report status changes and failure to the parent, while other requests may set their image only
 * until the primary succeeds. setRequests must be called before begin, pause, clear or the query
 * methods, because these dereference both requests without a null check.
 */
package unnamed;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.RequestCoordinator.RequestState;

public class ChainedRequestCoordinator implements RequestCoordinator, Request {
    /**
     * True only while begin runs. clear resets it, so a clear that runs reentrantly on the same
     * thread while the thumbnail starts keeps the primary from being started.
     */
    private boolean beginInProgress;

    private final Object lock;
    private final RequestCoordinator parent;

    private volatile Request primaryRequest;
    private volatile Request thumbRequest;

    /**
     * State of the thumbnail request.
     */
    private RequestState nextStatus = RequestState.CLEARED;
    /**
     * State of the primary request; isCleared, isRunning and isComplete report this value.
     */
    private RequestState status = RequestState.CLEARED;

    public ChainedRequestCoordinator(Object obj, RequestCoordinator requestCoordinator) {
        this.lock = obj;
        this.parent = requestCoordinator;
    }

    /**
     * With no parent every permission check passes; otherwise the parent decides for this
     * coordinator as a whole.
     */
    private boolean parentCanNotifyStatusChanged() {
        RequestCoordinator requestCoordinator = this.parent;
        return requestCoordinator == null || requestCoordinator.canNotifyStatusChanged(this);
    }

    private boolean parentCanSetImage() {
        RequestCoordinator requestCoordinator = this.parent;
        return requestCoordinator == null || requestCoordinator.canSetImage(this);
    }

    /**
     * Glide's RequestState.isComplete() is package-private: a success or a failure is complete.
     */
    private static boolean isComplete(RequestState state) {
        return state == RequestState.SUCCESS || state == RequestState.FAILED;
    }

    private boolean parentCanNotifyCompletion() {
        RequestCoordinator requestCoordinator = this.parent;
        return requestCoordinator == null || requestCoordinator.canNotifyCleared(this);
    }

    @Override
    public boolean isAnyResourceSet() {
        boolean z;
        synchronized (this.lock) {
            // True as soon as either request has delivered a resource, so a thumbnail that is
            // already shown counts.
            z = this.thumbRequest.isAnyResourceSet() || this.primaryRequest.isAnyResourceSet();
        }
        return z;
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        boolean z;
        synchronized (this.lock) {
            z = parentCanNotifyStatusChanged() && request.equals(this.primaryRequest) && this.status != RequestState.PAUSED;
        }
        return z;
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (this.lock) {
            // A thumbnail failure is only recorded; the parent is not told, because the primary
            // may still succeed.
            if (!request.equals(this.primaryRequest)) {
                this.nextStatus = RequestState.FAILED;
                return;
            }
            this.status = RequestState.FAILED;
            RequestCoordinator requestCoordinator = this.parent;
            if (requestCoordinator != null) {
                requestCoordinator.onRequestFailed(this);
            }
        }
    }

    @Override
    public void clear() {
        synchronized (this.lock) {
            this.beginInProgress = false;
            this.status = RequestState.CLEARED;
            this.nextStatus = RequestState.CLEARED;
            this.thumbRequest.clear();
            this.primaryRequest.clear();
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (this.lock) {
            // Any request other than the thumbnail is taken as the primary. When it succeeds, the
            // thumbnail is cleared unless it already finished: a nextStatus of RUNNING leads to
            // thumbRequest.clear(), while SUCCESS or FAILED leaves it alone.
            if (!request.equals(this.thumbRequest)) {
                this.status = RequestState.SUCCESS;
                RequestCoordinator requestCoordinator = this.parent;
                if (requestCoordinator != null) {
                    requestCoordinator.onRequestSuccess(this);
                }
                if (!isComplete(this.nextStatus)) {
                    this.thumbRequest.clear();
                }
                return;
            }
            this.nextStatus = RequestState.SUCCESS;
        }
    }

    @Override
    public boolean isCleared() {
        boolean z;
        synchronized (this.lock) {
            z = this.status == RequestState.CLEARED;
        }
        return z;
    }

    @Override
    public boolean canSetImage(Request request) {
        boolean z;
        synchronized (this.lock) {
            // The primary may always set its image; any other request may do so only until the
            // primary has succeeded.
            z = parentCanSetImage() && (request.equals(this.primaryRequest) || this.status != RequestState.SUCCESS);
        }
        return z;
    }

    @Override
    public boolean isComplete() {
        boolean z;
        synchronized (this.lock) {
            // Only a primary success counts here; a primary failure leaves this false, even though
            // the static helper treats FAILED as complete.
            z = this.status == RequestState.SUCCESS;
        }
        return z;
    }

    @Override
    public RequestCoordinator getRoot() {
        RequestCoordinator root;
        synchronized (this.lock) {
            RequestCoordinator requestCoordinator = this.parent;
            // Walks up through the parents to the topmost coordinator, or returns this one when
            // there is no parent.
            root = requestCoordinator != null ? requestCoordinator.getRoot() : this;
        }
        return root;
    }

    @Override
    public boolean isEquivalentTo(Request request) {
        // Runs without the lock and compares the primary pair and the thumbnail pair of both
        // coordinators; two null requests count as a match.
        boolean z = false;
        if (request instanceof ChainedRequestCoordinator) {
            ChainedRequestCoordinator chainedRequestCoordinator = (ChainedRequestCoordinator) request;
            if ((this.primaryRequest == null ? chainedRequestCoordinator.primaryRequest == null : this.primaryRequest.isEquivalentTo(chainedRequestCoordinator.primaryRequest)) && (this.thumbRequest == null ? chainedRequestCoordinator.thumbRequest == null : this.thumbRequest.isEquivalentTo(chainedRequestCoordinator.thumbRequest))) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        boolean z;
        synchronized (this.lock) {
            // The same rule as canSetImage: the primary always qualifies, and other requests
            // qualify only until the primary has succeeded.
            z = parentCanNotifyCompletion() && (request.equals(this.primaryRequest) || this.status != RequestState.SUCCESS);
        }
        return z;
    }

    @Override
    public boolean isRunning() {
        boolean z;
        synchronized (this.lock) {
            z = this.status == RequestState.RUNNING;
        }
        return z;
    }

    @Override
    public void begin() {
        synchronized (this.lock) {
            this.beginInProgress = true;
            try {
                // Starts the thumbnail unless the primary has already succeeded or the thumbnail
                // is already running. From a fresh CLEARED state both branches run: nextStatus
                // becomes RUNNING, then status becomes RUNNING.
                if (!(this.status == RequestState.SUCCESS || this.nextStatus == RequestState.RUNNING)) {
                    this.nextStatus = RequestState.RUNNING;
                    this.thumbRequest.begin();
                }
                // Starts the primary only if it is not already running and no clear happened
                // during the thumbnail's begin.
                if (!(!this.beginInProgress || this.status == RequestState.RUNNING)) {
                    this.status = RequestState.RUNNING;
                    this.primaryRequest.begin();
                }
            } finally {
                // Reset in finally so that an exception from either begin does not leave the flag
                // set.
                this.beginInProgress = false;
            }
        }
    }

    /**
     * Runs without the lock; the fields are volatile, so other threads see the new requests.
     */
    public void setRequests(Request request, Request request2) {
        this.primaryRequest = request;
        this.thumbRequest = request2;
    }

    @Override
    public void pause() {
        synchronized (this.lock) {
            // Each request is paused only if it has not yet succeeded or failed, so finished
            // results stay as they are.
            if (!isComplete(this.nextStatus)) {
                this.nextStatus = RequestState.PAUSED;
                this.thumbRequest.pause();
            }
            if (!isComplete(this.status)) {
                this.status = RequestState.PAUSED;
                this.primaryRequest.pause();
            }
        }
    }
}
