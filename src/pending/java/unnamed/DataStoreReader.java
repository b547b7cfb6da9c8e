/*
 * Resolves a value by reading the wrapped DataStore with the given continuation and returning the
 * read result or suspension marker unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreReader implements Resolver2 {

    private final DataStore dataStore;

    public DataStoreReader(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");

        this.dataStore = dataStore;
    }

    @Override
    public Object resolve(Continuation continuation) {
        return this.dataStore.read(continuation);
    }
}
