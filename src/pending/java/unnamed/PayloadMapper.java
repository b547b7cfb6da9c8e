/*
 * Obtains a SessionRepository for a SessionDataSource from SessionRepositoryFactory, passing it
 * through ProvisionChecks.checkNotNull before returning it.
 */
package unnamed;

public abstract class PayloadMapper implements ValueProvider {
    public static SessionRepository map(SessionDataSource sessionDataSource) {
        return (SessionRepository) ProvisionChecks.checkNotNull(SessionRepositoryFactory.INSTANCE.provideSessionRepository(sessionDataSource));
    }
}
