/*
 * Sets the two interactor fields of an AnalyticsViewModel from outside, one field per method.
 * Neither method checks its arguments.
 */
package unnamed;

public abstract class FieldInjector2 {
    public static void injectSendEventInteractor(AnalyticsViewModel target, SendEventInteractor sendEventInteractor) {
        target.sendEventInteractor = sendEventInteractor;
    }

    public static void injectSetUserPropertiesInteractor(AnalyticsViewModel target, UserPropertyLogger setUserPropertiesInteractor) {
        target.setUserPropertiesInteractor = setUserPropertiesInteractor;
    }
}
