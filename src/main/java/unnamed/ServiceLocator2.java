/*
 * Looks up a GetMeUseCase from ServiceRegistry for a SuspendResultSource, passing it through
 * Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class ServiceLocator2 implements ValueProvider2 {

    public static GetMeUseCase resolveService(SuspendResultSource func) {
        GetMeUseCase service = ServiceRegistry.INSTANCE.getService(func);
        return Preconditions3.checkProvidesResult(service);
    }
}
