/*
 * Obtains a GetUserNameUseCase from GetUserNameModule.INSTANCE, passes it through
 * Preconditions3.checkProvidesResult, then casts it.
 */
package unnamed;

public abstract class PaymentConverter implements ValueProvider2 {
    public static GetUserNameUseCase convert(SuspendResultSource result) {
        return (GetUserNameUseCase) Preconditions3.checkProvidesResult(GetUserNameModule.INSTANCE.provideGetUserNameUseCase(result));
    }
}
