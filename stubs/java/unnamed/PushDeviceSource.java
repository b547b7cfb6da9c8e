package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in (not app code) for the push service's device data (Firebase Cloud Messaging), which is
 * not served here: it has no push token and no instance id. A token the app is handed (onNewToken)
 * still reaches the registration through the caller.
 */
public final class PushDeviceSource implements DeviceRepository {
    @Override
    public Object fetchDeviceInfo(Continuation<? super FbDeviceInfo> continuation) {
        return new FbDeviceInfo(null, null);
    }
}
