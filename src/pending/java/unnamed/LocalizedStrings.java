/*
 * getLabel returns LabelSource's label, passed through ProviderChecks.checkProvidesResult and cast
 * to String.
 */
package unnamed;

public abstract class LocalizedStrings implements ValueProvider2 {
    public static String getLabel() {
        return (String) ProviderChecks.checkProvidesResult(LabelSource.provideLabel());
    }
}
