package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ServiceResolver implements Factory {
    public static FeatureFlagProvider resolve(Repository3 repository3) {
        // The result of Preconditions.checkNotNullFromProvides is cast; a non-null value of another type throws ClassCastException.
        return (FeatureFlagProvider) Preconditions.checkNotNullFromProvides(UseCaseProvider.instance.provideOrders(repository3));
    }
}
