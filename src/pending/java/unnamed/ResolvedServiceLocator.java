/*
 * resolve passes ValueModule.provideValue() through Preconditions3.checkNotNull and casts the
 * result to String.
 */
package unnamed;

public abstract class ResolvedServiceLocator implements ValueProvider2 {
    public static String resolve() {
        return (String) Preconditions3.checkNotNull(ValueModule.provideValue());
    }
}
