/*
 * Callback that receives a BaseFragment as its result.
 */
package unnamed;

public interface ResultListener7 {
    void onResult(BaseFragment fragment);
}
