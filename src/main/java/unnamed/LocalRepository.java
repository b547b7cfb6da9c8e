package unnamed;

/**
 * The signed-in user's local store, as the gamification and profile use cases receive it.
 */
public interface LocalRepository extends SuspendResultSource {
}
