/*
 * Declares course data calls as Kotlin suspend functions seen from Java: each takes a Continuation
 * and returns Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CourseRemoteSource2 {
    Object fetchCertificate(String courseId, String userId, String tokenId, Continuation continuation);

    Object fetchDetails(Continuation<? super User2> continuation);

    Object fetchPage(User2 user, Continuation continuation);

    Object fetchSummary(Continuation<? super User2> continuation);
}
