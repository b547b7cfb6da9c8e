/*
 * Forwards goal fetching to a wrapped GoalsRepository and adds nothing except a null check at
 * construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.GoalsException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class GoalsRepositoryProxy {

    private final GoalsRepository repository;

    public GoalsRepositoryProxy(GoalsRepository goalsRepository) {
        Intrinsics.checkNotNullParameter(goalsRepository, "goalsRepository");
        this.repository = goalsRepository;
    }

    public Object fetchGoals(Continuation continuation) throws GoalsException, NetworkException {
        // Passes the continuation straight through and returns the repository's result unchanged;
        // its exceptions propagate as they are.
        return this.repository.fetchGoals(continuation);
    }
}
