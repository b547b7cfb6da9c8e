/*
 * Fetches a degree set for an int argument, resuming through a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(int argument, Continuation<? super GetMicrodegreeDetailQuery.EnrollmentDegreeSet> callback);
}
