package unnamed;

/** A fresh random UUID string (DeviceUtils.generateUuid), as the Realm stores call it. */
public final class UuidGenerator {
    private UuidGenerator() {
    }

    public static String generate() {
        return DeviceUtils.INSTANCE.generateUuid();
    }
}
