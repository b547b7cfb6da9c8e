/*
 * Ties a listener's registration in ReceiverRegistry to lifecycle events: the listener is
 * registered on start and unregistered on stop, and destroy does nothing.
 */
package unnamed;

import android.content.Context;

final class LifecycleReceiverRegistrar implements LifecycleCallbacks {
    private final Context appContext;
    final LifecycleCallbacks.Listener listener;

    LifecycleReceiverRegistrar(Context context, LifecycleCallbacks.Listener listener) {
        // Holds the application context rather than the given one, so the registrar does not keep
        // a shorter-lived context alive.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    private void register() {
        ReceiverRegistry.get(this.appContext).register(this.listener);
    }

    private void unregister() {
        ReceiverRegistry.get(this.appContext).unregister(this.listener);
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
        this.register();
    }

    @Override
    public void onStop() {
        this.unregister();
    }
}
