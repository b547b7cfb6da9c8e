/*
 * Reads the device session id and passes it to a remote call under a Kotlin coroutine
 * continuation. When the call suspends, registerDevice returns the suspension marker unchanged so
 * the caller can resume later. Otherwise it returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DeviceRegistrationUseCase {
    private final CourseRemoteSource authRepository;
    private final DeviceAuthService deviceRepository;

    public DeviceRegistrationUseCase(CourseRemoteSource authRepository, DeviceAuthService deviceRepository) {
        this.authRepository = authRepository;
        this.deviceRepository = deviceRepository;
    }

    private final String readDeviceId() {
        String deviceId = null;
        try {
            // Any exception while reading device info is caught, so registration still goes ahead.
            deviceId = deviceRepository.getDeviceInfo().getSessionId();
        } catch (Exception e) {
            // An unreadable device id is sent as null
        }
        return deviceId;
    }

    public Object registerDevice(Continuation continuation) {
        Object result = authRepository.fetchCourseDetail(readDeviceId(), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // The call's own result is discarded, and callers only ever see Unit.
        return UnitValue.INSTANCE;
    }
}
