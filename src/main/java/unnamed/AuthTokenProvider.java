/*
 * Fetches a token by passing the coroutine continuation straight to the injected
 * CourseRemoteSource's fetchSchedule and returning that call's result unchanged. The constructor
 * rejects a null source.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.AuthException;
import kotlin.jvm.internal.Intrinsics;

public final class AuthTokenProvider {
    private final CourseRemoteSource authRepository;

    public AuthTokenProvider(CourseRemoteSource authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    public Object getToken(Continuation continuation) throws AuthException {
        return this.authRepository.fetchSchedule(continuation);
    }
}
