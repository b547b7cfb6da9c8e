/*
 * Callback that receives a DownloadedModule through its single onEvent method.
 */
package unnamed;

public interface Listener2 {
	void onEvent(DownloadedModule downloadedModule);
}
