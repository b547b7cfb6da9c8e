/*
 * Returns DefaultsSource's default string after passing it through
 * ProvisionChecks.checkProvidesResult.
 */
package unnamed;

public abstract class ConfigDefaults implements ProvidedValueFactory {

    public static String getDefaultValue() {
        return (String) ProvisionChecks.checkProvidesResult(DefaultsSource.getDefaultValue());
    }
}
