/*
 * Cast session states, each tied to a string resource id for the message that describes that
 * state.
 */
package com.galrolix.android.presentation.enrollments.view.activities.chromecast;

import unnamed.ResourceIds6;

public enum ChromeCastStatus {
    STARTING(ResourceIds6.castStatusStarting),
    STARTED(ResourceIds6.castStatusStarted),
    START_FAILED(ResourceIds6.castStatusStartFailed),
    RESUMING(ResourceIds6.castStatusResuming),
    RESUMED(ResourceIds6.castStatusResumed),
    RESUME_FAILED(ResourceIds6.castStatusResumeFailed),
    ENDED(ResourceIds6.castStatusEnded),
    ENDING(ResourceIds6.castStatusEnding),
    SUSPENDED(ResourceIds6.castStatusSuspended);

    /**
     * A string resource id, not the text itself. Resolve it with getString before showing it.
     */
    private final int message;

    ChromeCastStatus(int message) {
        this.message = message;
    }

    public final int getMessage() {
        return this.message;
    }
}
