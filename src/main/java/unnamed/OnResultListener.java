/*
 * Callback interface whose onCompleted method receives a LiveSessionsFragment.
 */
package unnamed;

public interface OnResultListener {
    void onCompleted(LiveSessionsFragment liveSessionsFragment);
}
