/*
 * Pass-through that forwards an academies request, with an optional category id and the coroutine
 * continuation, to the injected service. The returned object and any declared exception come
 * straight from that service.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.EducationAcademiesException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class EducationAcademiesFetcher {
    private final EducationAcademiesService repository;

    public EducationAcademiesFetcher(EducationAcademiesService repositoryEducation) {
        Intrinsics.checkNotNullParameter(repositoryEducation, "repositoryEducation");
        this.repository = repositoryEducation;
    }

    /**
     * A null categoryId is passed on unchanged.
     */
    public Object fetchAcademies(Integer categoryId, Continuation cont) throws EducationAcademiesException, NetworkException {
        return this.repository.fetchAcademies(categoryId, cont);
    }
}
