/*
 * Provides one Lifecycle that is always in the RESUMED state. Each added observer is driven
 * straight through onCreate, onStart and onResume, with a shared owner whose lifecycle is this
 * singleton. Observers are not stored, so none of them ever gets a pause, stop or destroy
 * callback.
 */
package unnamed;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class GlobalLifecycle extends androidx.lifecycle.Lifecycle {

    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    private static final LifecycleOwner owner = new LifecycleOwner() {
        @Override
        public GlobalLifecycle getLifecycle() {
            return GlobalLifecycle.INSTANCE;
        }
    };

    private GlobalLifecycle() {}

    @Override
    public void addObserver(LifecycleObserver lifecycleObserver) {
        // Only DefaultLifecycleObserver is accepted, because its callback methods are called
        // directly; any other observer causes an IllegalArgumentException.
        if (!(lifecycleObserver instanceof DefaultLifecycleObserver)) {
            throw new IllegalArgumentException(lifecycleObserver + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
        DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) lifecycleObserver;
        LifecycleOwner lifecycleOwner = owner;
        // The order create, start, resume matches how a real lifecycle reaches RESUMED.
        defaultLifecycleObserver.onCreate(lifecycleOwner);
        defaultLifecycleObserver.onStart(lifecycleOwner);
        defaultLifecycleObserver.onResume(lifecycleOwner);
    }

    @Override
    public State getCurrentState() {
        return State.RESUMED;
    }

    @Override
    public void removeObserver(LifecycleObserver lifecycleObserver) {
    }

    @Override
    public String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
