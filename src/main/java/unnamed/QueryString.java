/*
 * Returns ViewModelClassNames.getViewModelClassName() passed through
 * Preconditions3.checkProvidesResult and cast to String.
 */
package unnamed;

public abstract class QueryString implements ValueProvider2 {
    public static String getQuery() {
        return (String) Preconditions3.checkProvidesResult(ViewModelClassNames.getViewModelClassName());
    }
}
