package unnamed;

import androidx.media3.cast.SessionAvailabilityListener;

/**
 * Result callback with no payload on either outcome. As a Cast session listener, a session that
 * becomes available is a success and one that goes away a failure.
 */
public interface Listener3 extends SessionAvailabilityListener {
    @Override
    default void onCastSessionAvailable() {
        onSuccess();
    }

    @Override
    default void onCastSessionUnavailable() {
        onFailure();
    }

    void onSuccess();

    void onFailure();
}
