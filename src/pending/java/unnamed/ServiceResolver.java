package unnamed;

import dagger.internal.Factory;

public abstract class ServiceResolver implements Factory {
    public static FeatureFlagProvider resolve(Repository3 repository3) {
        // The result of LS1.d is cast; a non-null value of another type throws ClassCastException.
        return (FeatureFlagProvider) LS1.d(UseCaseProvider.instance.provideOrders(repository3));
    }
}
