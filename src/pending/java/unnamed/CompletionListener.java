/*
 * Listener that passes a completed AsyncResult to RequestCoordinator.handleCompletion, together
 * with the callback, request, isLast flag, three sets and coordinator captured at construction. It
 * has no logic of its own. The flag and sets are held by reference, so handleCompletion works on
 * the same objects the constructor's caller passed in.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import android.hardware.camera2.extension.Request;
import android.os.AsyncResult;
import okhttp3.Callback;
import com.bumptech.glide.load.Options;

public final class CompletionListener implements AsyncResult.Listener {
    public final Set active;
    public final RequestCoordinator.Callback callback;
    public final Set completed;
    public final Request intent;
    public final AtomicBoolean isLast;
    public final RequestCoordinator coordinator;
    public final Set toRemove;

    public CompletionListener(RequestCoordinator.Callback callback, Request intent, Request.Options options, AtomicBoolean isLast, Set toRemove, Set active, Set completed, RequestCoordinator coordinator) {
        this.callback = callback;
        this.intent = intent;
        this.isLast = isLast;
        this.toRemove = toRemove;
        this.active = active;
        this.completed = completed;
        this.coordinator = coordinator;
    }

    @Override
    public final void onComplete(AsyncResult result) {
        RequestCoordinator.handleCompletion(callback, intent, null, isLast, toRemove, active, completed, coordinator, result);
    }
}
