/*
 * Holds a required FeatureFlagSource and, on each createConfig call, builds a new ClientConfig
 * whose nested Options and Settings are constructed with true.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    private final FeatureFlagSource repository;
    
    public RepositoryHolder(FeatureFlagSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
    
    public final ClientConfig createConfig() {
        return new ClientConfig(new ClientConfig.Options(new ClientConfig.Settings(true)));
    }
}
