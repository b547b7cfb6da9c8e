package unnamed;

/**
 * Provides the current user's use case from the repository the component holds.
 */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    public final GetMeUseCase getService(SuspendResultSource meRepository) {
        return new GetMeUseCase(meRepository);
    }
}
