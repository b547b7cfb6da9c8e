package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * Prepares a screen for the default EventBus when it is created. The screen subscribes itself in
 * onStart and leaves in onStop, so this only makes sure the default bus is built and that the
 * screen is not subscribed twice.
 */
public final class EventBusRegistrar {
    private EventBusRegistrar() {
    }

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }
}
