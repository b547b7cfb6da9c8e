/*
 * Declares a repository call that fetches a career path from a primary id and key plus an optional
 * secondary id and key, in Kotlin's continuation-passing form. DefaultImpls turns omitted optional
 * arguments into null before delegating to the implementation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CareerException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;

public interface CareerRepository2 {

    /**
     * The continuation is the caller's coroutine, and the returned Object is either the result or
     * the coroutine suspension marker, per Kotlin's suspend-function convention.
     */
    Object fetchCareerPath(Integer primaryId, String primaryKey, Integer secondaryId, String secondaryKey, Continuation continuation) throws CareerException, NetworkException, NotFoundException;

    abstract class DefaultImpls {
        // Bits 2, 4 and 8 of mask replace the matching optional argument with null
        public static Object fetchCareerPathDefault(CareerRepository2 repository, Integer primaryId, String primaryKey, Integer secondaryId, String secondaryKey, Continuation continuation, int mask, Object superTarget) throws CareerException, NetworkException, NotFoundException {
            String resolvedPrimaryKey;
            Integer resolvedSecondaryId;
            String resolvedSecondaryKey;
            // Only a null superTarget is handled; any other value throws
            // UnsupportedOperationException. primaryId has no mask bit and always passes through,
            // so mask 6 (bits 2 and 4) nulls primaryKey and secondaryId while secondaryKey keeps
            // its value.
            if (superTarget == null) {
                if ((mask & 2) != 0) {
                    resolvedPrimaryKey = null;
                } else {
                    resolvedPrimaryKey = primaryKey;
                }
                if ((mask & 4) != 0) {
                    resolvedSecondaryId = null;
                } else {
                    resolvedSecondaryId = secondaryId;
                }
                if ((mask & 8) != 0) {
                    resolvedSecondaryKey = null;
                } else {
                    resolvedSecondaryKey = secondaryKey;
                }
                return repository.fetchCareerPath(primaryId, resolvedPrimaryKey, resolvedSecondaryId, resolvedSecondaryKey, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
        }
    }
}
