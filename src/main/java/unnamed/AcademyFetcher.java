/*
 * Looks up an academy by slug by handing the slug and the coroutine Continuation straight to an
 * EducationAcademyService. The service's result, suspension and declared exceptions reach the
 * caller unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.EducationAcademyException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class AcademyFetcher {

    private final EducationAcademyService repository;


    public AcademyFetcher(
            EducationAcademyService repository
    ) {
        // Fails at construction on a null service instead of at the first fetch.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }


    public Object fetchAcademy(String slug, Continuation continuation) throws EducationAcademyException, NetworkException {

        return repository.fetchAcademy(slug, continuation);

    }
}
