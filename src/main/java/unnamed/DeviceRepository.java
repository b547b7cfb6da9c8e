package unnamed;

import com.galrolix.android.data.datastore.realm.models.DeviceRealm;
import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;

/**
 * A source of this device's registration data (the API, Realm, the preferences file or the push
 * service), handed out by DeviceFactory. The sources name the same operations differently; each
 * group below is one operation, so any of its names reaches the source's implementation. Suspending
 * operations take their continuation last.
 */
public interface DeviceRepository {
    /** The stored device. */
    default DeviceRealm getSession() {
        return getLocalDevice();
    }

    default DeviceRealm getLocalDevice() {
        return getDevice();
    }

    default DeviceRealm getDevice() {
        throw new NotImplementedError("not implemented by this source");
    }

    /** The push service's token and instance id (FbDeviceInfo). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object fetchDeviceInfo(Continuation<? super FbDeviceInfo> continuation) {
        return getDeviceState((Continuation) continuation);
    }

    default Object getDeviceState(Continuation<Object> continuation) {
        return getDeviceList(continuation);
    }

    default Object getDeviceList(Continuation<Object> continuation) {
        throw new NotImplementedError("not implemented by this source");
    }

    /** The signed-in user's token. */
    default String getAuthToken() {
        return getDeviceId();
    }

    default String getDeviceId() {
        return getVersion();
    }

    default String getVersion() {
        throw new NotImplementedError("not implemented by this source");
    }

    /** Registers the device with the API. */
    default Object registerDevice(String token, String firebaseInstanceId, boolean rooted, String deviceAuthToken, Continuation<Object> continuation) {
        return updateDevice(token, firebaseInstanceId, rooted, deviceAuthToken, continuation);
    }

    default Object updateDevice(String token, String firebaseInstanceId, boolean rooted, String deviceAuthToken, Continuation<Object> continuation) {
        throw new NotImplementedError("not implemented by this source");
    }

    /** The app's device settings. */
    default DeviceInfo2 getDeviceInfo() {
        return observeDevices();
    }

    default DeviceInfo2 observeDevices() {
        throw new NotImplementedError("not implemented by this source");
    }

    /** Keeps the registered device. */
    default Object refreshSession(DeviceRealm device, Continuation<Object> continuation) {
        return saveDevice(device, continuation);
    }

    default Object saveDevice(DeviceRealm device, Continuation<Object> continuation) {
        throw new NotImplementedError("not implemented by this source");
    }
}
