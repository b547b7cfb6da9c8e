/*
 * Reports whether the Access remote feature is enabled, asking the repository on every call
 * instead of caching the answer.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryAccessChecker {
    private final Repository3 repository;

    public RepositoryAccessChecker(Repository3 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final boolean isAvailable() {
        return this.repository.isFeatureEnabled(RemoteFeature.Access.INSTANCE);
    }
}
