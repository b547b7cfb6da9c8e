/*
 * Builds data sources and their wrappers in three pairs: a page loader and its repository, a
 * preferences store and its repository, and a value resolver and its second resolver. Each create
 * method returns the argument type of the matching wrap method, so a caller creates first and then
 * wraps. Every call returns a new object, and nothing is cached in the shared INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreModule {
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    public final PageLoader createProviderStore(GraphQlClientProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return new GraphQlPageLoader(provider);
    }

    public final DataRepository wrapProviderStore(PageLoader dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new StoreBackedRepository(dataStore);
    }

    public final PreferencesDataStore createCacheStore(ActionFactory provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return new PreferencesDataStoreImpl(provider);
    }

    public final PreferencesStore wrapCacheStore(PreferencesDataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new PreferencesRepository(dataStore);
    }

    public final ValueResolver createRemoteStore(ObserverFactory provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        return new OrganizationThemeRepositoryImpl(provider);
    }

    public final ValueResolver2 wrapRemoteStore(ValueResolver dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new ValueResolver2Impl(dataStore);
    }
}
