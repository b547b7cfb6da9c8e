package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ResultConverter4 implements Factory {

    public static RemoteStore convert(DR2 apolloClient) {
        // The value returned by Preconditions.checkNotNullFromProvides must be a RemoteStore, or the cast fails.
        return (RemoteStore) Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideRemoteStore(apolloClient));
    }
}
