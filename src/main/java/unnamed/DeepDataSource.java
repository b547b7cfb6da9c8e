/*
 * Thin wrapper that passes fetch calls to a CourseLoader given at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.DeepException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class DeepDataSource {
    private final CourseLoader deepRepository;

    public DeepDataSource(CourseLoader deepRepository) {
        Intrinsics.checkNotNullParameter(deepRepository, "deepRepository");
        this.deepRepository = deepRepository;
    }

    /**
     * Forwards the string and Continuation unchanged to loadCourse; the declared exceptions are
     * not caught here, so they reach the caller.
     */
    public Object fetch(String str, Continuation<? super AuthUser> continuation) throws DeepException, NetworkException, NotFoundException {
        return this.deepRepository.loadCourse(str, continuation);
    }
}
