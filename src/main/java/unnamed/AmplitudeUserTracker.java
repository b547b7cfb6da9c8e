/*
 * Sets and clears the current user on an Amplitude analytics client, which is given once at
 * construction and shared by both methods.
 */
package unnamed;
import com.amplitude.api.AmplitudeClient;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class AmplitudeUserTracker {
    private AmplitudeClient amplitudeClient;

    public AmplitudeUserTracker(AmplitudeClient flowSource) {
        Intrinsics.checkNotNullParameter(flowSource, "amplitudeClient");
        this.amplitudeClient = flowSource;
    }

    public final void clearUser(){
        this.amplitudeClient.setUserId((String) null);
        // A fresh device id as well as a null user id keeps later events from linking to the
        // previous user's device.
        this.amplitudeClient.regenerateDeviceId();
    }

    public final void setUser(String userId, JSONObject userProperties) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userProperties, "userProperties");
        this.amplitudeClient.setUserId(userId);
        this.amplitudeClient.setUserProperties(userProperties);
    }
}
