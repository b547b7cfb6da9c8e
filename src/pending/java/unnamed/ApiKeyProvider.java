/*
 * Supplies the API key from ApiKeyModule after passing it through a non-null check for provided
 * values.
 */
package unnamed;

public abstract class ApiKeyProvider implements ProviderFactory {

    public static String getApiKey() {
        return (String) ProvisionChecks.checkNotNullFromProvides(ApiKeyModule.provideApiKey());
    }
}
