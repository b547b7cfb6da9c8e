/*
 * Declares a Kotlin suspend call that fetches an academy by slug. It completes through the
 * Continuation and can fail with an academy or network exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.EducationAcademyException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface EducationAcademyService {
   Object fetchAcademy(String slug, Continuation continuation) throws EducationAcademyException, NetworkException;
}
