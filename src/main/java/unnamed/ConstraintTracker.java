/*
 * Keeps one shared value for a set of ConstraintListener objects and tells them when it changes.
 * Subclasses supply getInitialState, startTracking and stopTracking. Tracking starts when the
 * first listener is added and stops when the last one is removed. The listener set and the state
 * are only touched under one lock. Each change is delivered through the executor from taskExecutor
 * to a snapshot of the listeners.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.work.impl.constraints.ConstraintListener;

public abstract class ConstraintTracker {

    private static final String TAG = WorkLogger.createTag("ConstraintTracker");

    private final Object lock = new Object();

    protected final Context appContext;

    protected final TaskRunner taskExecutor;

    /**
     * LinkedHashSet ignores a listener that is added twice and keeps registration order, which is
     * also the order of notification.
     */
    private final Set listeners = new LinkedHashSet<>();

    Object state;

    ConstraintTracker(Context context, TaskRunner taskExecutor) {
        appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract Object getInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void addListener(ConstraintListener listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    state = getInitialState();
                    WorkLogger.getInstance().debug(TAG, String.format("%s: initial state = %s", getClass().getSimpleName(), state));
                    startTracking();
                }
                // Each newly added listener gets the current value at once, on the caller's thread
                // and while the lock is held.
                listener.onConstraintChanged(state);
            }
        }
    }

    public void removeListener(ConstraintListener listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void setState(Object newState) {
        synchronized (lock) {
            // Equal values, including null followed by null, return early, so listeners hear only
            // about real changes.
            if (state == newState || (state != null && state.equals(newState))) {
                return;
            }
            state = newState;
            // The listeners and the value are copied while the lock is held, so later adds,
            // removes or setState calls do not alter the batch already queued.
            final List listenersCopy = new ArrayList<>(listeners);
            final Object stateCopy = state;
            taskExecutor.getExecutor().execute(new Runnable() {
                @Override public void run() {
                    for (ConstraintListener listener : (List<ConstraintListener>) listenersCopy) {
                        listener.onConstraintChanged(stateCopy);
                    }
                }
            });
        }
    }
}
