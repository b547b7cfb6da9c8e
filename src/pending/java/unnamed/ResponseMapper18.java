/*
 * Obtains a MeRepositoryHolder2 from UseCaseModule's provider for the given SuspendResultSource
 * and passes it through Preconditions3.checkProvidesResult before returning it.
 */
package unnamed;

public abstract class ResponseMapper18 implements ValueProvider2<MeRepositoryHolder2> {
    public static MeRepositoryHolder2 mapResponse(SuspendResultSource suspendResultSource) {
        return (MeRepositoryHolder2) Preconditions3.checkProvidesResult(UseCaseModule.Companion.provideMeRepositoryHolder(suspendResultSource));
    }
}
