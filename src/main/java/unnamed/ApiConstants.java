/*
 * Static accessor returning CalendarViewModelNames.className(), passed through
 * ProvisionChecks.checkNotNull and cast to String.
 */
package unnamed;

public abstract class ApiConstants implements ValueProvider {
    public static String getApiKey() {
        return (String) ProvisionChecks.checkNotNull(CalendarViewModelNames.className());
    }
}
