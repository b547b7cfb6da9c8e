/*
 * Passes a coroutine continuation straight to the repository's fetchEnrolledAcademies and returns
 * whatever it returns. The repository is checked for null on construction and never replaced
 * afterwards.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.EnrolledEducationAcademiesException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledDegreeFetcher {
    private final EnrolledDegreeRepository2 repository;

    public EnrolledDegreeFetcher(EnrolledDegreeRepository2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * The declared exceptions come from the repository call; none are caught or wrapped here.
     */
    public Object fetch(Continuation<? super java.util.List<EnrolledAcademiesHeader>> continuation) throws EnrolledEducationAcademiesException, NetworkException {
        return repository.fetchEnrolledAcademies(continuation);
    }
}
