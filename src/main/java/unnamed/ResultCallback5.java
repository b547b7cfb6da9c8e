package unnamed;

/**
 * Receives the result of a finished piece of work.
 */
public interface ResultCallback5 {
    void onResult(Object result);
}
