/*
 * Forwards a mentor request with id, name and email to the MentorApi given at construction. The
 * Kotlin coroutine continuation is passed through, so whatever sendMentorRequest returns goes back
 * to the caller unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.MentorException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class MentorFetcher {
    private final MentorApi repository;

    public MentorFetcher(MentorApi repository) {
        Intrinsics.checkNotNullParameter(repository, "mentorRepository");
        this.repository = repository;
    }

    public Object fetchMentor(int id, String name, String email, Continuation continuation) throws MentorException, NetworkException {
        return repository.sendMentorRequest(id, name, email, continuation);
    }
}
