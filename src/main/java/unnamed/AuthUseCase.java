/*
 * Use case that forwards a request for the current user's auth string to the CourseRemoteSource
 * given at construction, which is null-checked there.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.AuthException;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUseCase {
    private final CourseRemoteSource authRepository;

    public AuthUseCase( CourseRemoteSource authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    /**
     * Returns the raw coroutine result of fetchCurrentUser, which may be the suspension marker
     * instead of the string itself.
     */
    public Object fetchAuth( Continuation<? super String> completion) throws AuthException {
        return this.authRepository.fetchCurrentUser(completion);
    }
}
