/*
 * Gives a base activity two analytics collaborators, an event sender and a user-property logger,
 * held in public fields that must be assigned before first use. Each getter fails fast when its
 * field is still null, and the two aliases at the end only forward to those getters.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsViewModel extends HiltBaseActivity {
    public SendEventInteractor sendEventInteractor;
    public UserPropertyLogger setUserPropertiesInteractor;

    public final SendEventInteractor getSendEventInteractor() {
        SendEventInteractor eventListener = this.sendEventInteractor;
        if (eventListener != null) {
            return eventListener;
        }
        // This call throws, so the null return below is never reached; callers get either a value
        // or an exception.
        Intrinsics.throwUninitializedPropertyAccessException("sendEventInteractor");
        return null;
    }

    public final UserPropertyLogger getSetUserPropertiesInteractor() {
        UserPropertyLogger userPropertyLogger = this.setUserPropertiesInteractor;
        if (userPropertyLogger != null) {
            return userPropertyLogger;
        }
        Intrinsics.throwUninitializedPropertyAccessException("setUserPropertiesInteractor");
        return null;
    }

    /** The two fields under the names the login screens use. */
    public final EventListener getAnalyticsViewModel() {
        return getSendEventInteractor();
    }

    public final UserPropertyLogger getUserPropertyLogger() {
        return getSetUserPropertiesInteractor();
    }
}
