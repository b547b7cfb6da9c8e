/*
 * Declares a Kotlin suspend-style fetch that takes one string and may throw NetworkException or
 * SkillPathAcademyException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.SkillPathAcademyException;

public interface SkillPathApi {
    Object fetchPath(String str, Continuation continuation) throws NetworkException, SkillPathAcademyException;
}
