/*
 * Declares one call that takes a session plus query, page and filter arguments and completes
 * through a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ApiCall {
    Object call(
            String countryISO4217,
            User2 session,
            String q,
            Integer page,
            String type,
            Integer divisionId,
            String view,
            Continuation $completion
    );
}
