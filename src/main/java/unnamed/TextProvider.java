/*
 * Returns the view-model name after ProvisionChecks.checkProvidesResult, cast to String.
 */
package unnamed;

public abstract class TextProvider
implements ValueProvider2 {
    public static String getPreferredValue() {
        return (String)ProvisionChecks.checkProvidesResult(ViewModelNames2.getViewModelName());
    }
}
