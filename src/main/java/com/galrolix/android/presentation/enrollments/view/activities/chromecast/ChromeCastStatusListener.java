/*
 * Callback that receives each change in cast session state.
 */
package com.galrolix.android.presentation.enrollments.view.activities.chromecast;

public interface ChromeCastStatusListener {
    void onChangeStatus(ChromeCastStatus status);
}
