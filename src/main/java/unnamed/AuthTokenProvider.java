package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.AuthException;

public final class AuthTokenProvider {
    private final CourseRemoteSource authRepository;

    public AuthTokenProvider(CourseRemoteSource authRepository) {
        S41.h(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    /**
     * Continuation-passing call; returns exactly what the remote source returns.
     */
    public Object getToken(Continuation continuation) throws AuthException {
        return this.authRepository.fetchSchedule(continuation);
    }
}
