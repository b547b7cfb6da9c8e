/*
 * Callbacks for an operation's start, its result, and its failure.
 */
package unnamed;

public interface Callback2 {
    void onStart();

    void onSuccess(Object data);

    void onError(Throwable throwable);
}
