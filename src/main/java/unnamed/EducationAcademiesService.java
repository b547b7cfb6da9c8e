/*
 * Declares suspend-style fetches for academies, either by an Integer id or all at once; results
 * come back through the Continuation, and each call may throw either declared exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.EducationAcademiesException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface EducationAcademiesService {
    Object fetchAcademies(Integer id, Continuation continuation
    ) throws EducationAcademiesException, NetworkException;

    Object fetchAllAcademies(Continuation continuation
    ) throws EducationAcademiesException, NetworkException;
}
