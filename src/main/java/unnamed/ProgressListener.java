/*
 * Callback that reports progress as a float through onProgress.
 */
package unnamed;

public interface ProgressListener {

	void onProgress(float percentage);
}
