/*
 * Single-method callback that is handed an InjectedFragment as its result.
 */
package unnamed;

public interface ResultListener9 {
    void onResult(InjectedFragment fragment);
}
