/*
 * Creates a PayloadResult from a RemoteDataSource using PayloadResultModule, passing it through
 * ProvisionChecks.checkNotNull before returning it.
 */
package unnamed;

public abstract class ModelMapper implements ValueProvider {
    public static PayloadResult map(RemoteDataSource remoteDataSource) {
        return (PayloadResult) ProvisionChecks.checkNotNull(PayloadResultModule.INSTANCE.create(remoteDataSource));
    }
}
