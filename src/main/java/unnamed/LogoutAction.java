/*
 * On invoke, clears the user from the AmplitudeUserTracker and then logs the user out of the
 * Intercom client, in that order.
 */
package unnamed;

import io.intercom.android.sdk.Intercom;
import okhttp3.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutAction implements Callback3 {
    private final AmplitudeUserTracker userPropertiesSender;

    public LogoutAction(AmplitudeUserTracker userPropertiesSender) {
        super();
        Intrinsics.checkNotNullParameter(userPropertiesSender, "userPropertiesSender");
        this.userPropertiesSender = userPropertiesSender;
    }

    @Override
    public void invoke() {
        this.userPropertiesSender.clearUser();
        // If clearUser throws, this logout does not run.
        Intercom.Companion.client().logout();
    }
}
