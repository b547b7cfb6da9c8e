/*
 * Gets a Validator from UseCaseModule.provideValidator, and dagger throws if that call returns
 * null.
 */
package unnamed;
import dagger.internal.Preconditions;

public abstract class ResultUnwrapper implements ProviderFactory {

    public static Validator unwrap(ValidatorSource source) {
        return (Validator) Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideValidator(source));
    }
}
