/*
 * Runs the data store's transform as a suspending step. If transform suspends, its marker is
 * returned so the coroutine resumes later; otherwise its result is dropped and Unit is returned.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesDataSource implements ResultProvider4 {
    private final Transformer4 dataStore;

    public PreferencesDataSource(Transformer4 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
    }

    @Override
    public Object provide(Continuation continuation) {
        Object transform = this.dataStore.transform(continuation);
        return transform == BaseExtendedHolder.getCOROUTINE_SUSPENDED() ? transform : Unit.INSTANCE;
    }
}
