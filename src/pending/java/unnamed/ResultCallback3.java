package unnamed;

/**
 * Callback contract that delivers a [CallbackResult] back to the caller.
 */
public interface ResultCallback3 {
    /**
     * Invoked with the result.
     * @param result the delivered result
     */
    void onResult(CallbackResult result);
}
