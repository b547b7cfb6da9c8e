/*
 * Forwards fetch straight to the wrapped repository with the same continuation and returns its
 * result unchanged, so any suspension behaves exactly as it does in the repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NpsException;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryWrapper5 {
    private final Repository4 repository;

    public RepositoryWrapper5(Repository4 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public Object fetch(Continuation<? super Boolean> continuation) throws NetworkException, NpsException {
        return this.repository.fetch(continuation);
    }
}
