/*
 * Callback interface with one method taking a DownloadsFragment.
 */
package unnamed;

public interface OnLiveEventListener {
    void dispatch(DownloadsFragment downloadsFragment);
}
