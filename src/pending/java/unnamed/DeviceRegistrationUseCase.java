package unnamed;

public final class DeviceRegistrationUseCase {
    private final CourseRemoteSource authRepository;
    private final DeviceAuthService deviceRepository;

    public DeviceRegistrationUseCase(CourseRemoteSource authRepository, DeviceAuthService deviceRepository) {
        this.authRepository = authRepository;
        this.deviceRepository = deviceRepository;
    }

    /**
     * Any exception while reading device info yields null, so registration goes ahead without an
     * id instead of failing.
     */
    private final String readDeviceId() {
        String deviceId = null;
        try {
            deviceId = deviceRepository.getDeviceInfo().getDeviceId();
        } catch (Exception e) {
            // An unreadable device id is sent as null
        }
        return deviceId;
    }

    public Object registerDevice(CoroutineContinuation continuation) {
        Object result = authRepository.registerDevice(readDeviceId(), continuation);
        // A suspended marker is returned unchanged so the call can resume later. Any finished
        // result is replaced by UnitValue.INSTANCE.
        if (result == CoroutineMarkers.suspended()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
