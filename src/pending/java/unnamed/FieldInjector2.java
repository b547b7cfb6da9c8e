package unnamed;

/**
 * Assigns the tracking interactors straight into the target's fields. A later call overwrites the
 * earlier value.
 */
public abstract class FieldInjector2 {
    public static void injectSendEventInteractor(BaseTrackingViewModel target, SendEventInteractor sendEventInteractor) {
        target.sendEventInteractor = sendEventInteractor;
    }

    public static void injectSetUserPropertiesInteractor(BaseTrackingViewModel target, SetUserPropertiesInteractor setUserPropertiesInteractor) {
        target.setUserPropertiesInteractor = setUserPropertiesInteractor;
    }
}
