/*
 * Thin source that forwards the academies request to an EducationAcademiesService and returns its
 * result unchanged.
 */
package unnamed;

import com.galrolix.android.data.exceptions.EducationAcademiesException;
import com.galrolix.android.data.exceptions.NetworkException;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EducationAcademiesSource {

    // Fields
    private final EducationAcademiesService repository;

    // Constructor
    public EducationAcademiesSource(EducationAcademiesService repositoryEducation) {
        Intrinsics.checkNotNullParameter(repositoryEducation, "repositoryEducation");
        this.repository = repositoryEducation;
    }

    // Methods
    public Object fetchAcademies(Continuation<? super List<CatalogEducationAcademiesHeader>> continuation) throws EducationAcademiesException, NetworkException {
        // Follows Kotlin's suspend convention: the return value is either COROUTINE_SUSPENDED,
        // with the list delivered later through the continuation, or the list itself.
        return this.repository.fetchAllAcademies(continuation);
    }
}
