package unnamed;

/**
 * Result callback with no payload on either outcome.
 */
public interface Listener3 {
    void onSuccess();

    void onFailure();
}
