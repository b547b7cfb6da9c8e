package unnamed;

import dagger.internal.Factory;

public abstract class ResultConverter4 implements Factory {

    public static RemoteStore convert(DR2 apolloClient) {
        // The value returned by LS1.d must be a RemoteStore, or the cast fails.
        return (RemoteStore) LS1.d(
                DataModule.INSTANCE.provideRemoteStore(apolloClient));
    }
}
