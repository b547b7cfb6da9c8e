package unnamed;

/**
 * Callback that receives one result per onResult call.
 */
public interface Listener {
    void onResult(lG0 result);
}
