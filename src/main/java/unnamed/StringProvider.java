/*
 * resolveDefault returns, cast to String, Preconditions3.checkProvidesResult applied to
 * viewModelClassName().
 */
package unnamed;

public abstract class StringProvider implements ValueProvider2 {
    public static String resolveDefault() {
        return (String) Preconditions3.checkProvidesResult(NotificationsPanelViewModelName.viewModelClassName());
    }
}
