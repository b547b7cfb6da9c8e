package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.UpdateUserGoalsException;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserGoalsUseCase {
    private final UpdateGoalsRepository repository;

    public UpdateUserGoalsUseCase(UpdateGoalsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public Object invoke(List list, Continuation continuation) throws NetworkException, UpdateUserGoalsException {
        Object result = this.repository.updateUserGoals(list, continuation);
        // When the repository returns the IntrinsicsKt.getCOROUTINE_SUSPENDED() value, it is handed back unchanged. Any
        // other result is discarded and Unit.INSTANCE is returned instead.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
