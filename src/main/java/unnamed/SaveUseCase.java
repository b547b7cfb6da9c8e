/*
 * Runs the repository's provide and drops its value: when the result equals
 * BaseExtendedHolder.getCoroutineSuspended(), that value is passed back; otherwise Unit is
 * returned.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveUseCase {
    private final ResultProvider4 repository;

    public SaveUseCase(ResultProvider4 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object execute(Continuation continuation) {
        Object saveResult;
        saveResult = this.repository.provide(continuation);
        return saveResult == BaseExtendedHolder.getCoroutineSuspended() ? saveResult : Unit.INSTANCE;
    }
}
