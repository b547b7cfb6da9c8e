/*
 * Callback that delivers a single TaskResult through onResult.
 */
package unnamed;

public interface TaskCallback {
    public void onResult(TaskResult result);
}
