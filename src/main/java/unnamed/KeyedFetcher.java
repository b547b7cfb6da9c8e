/*
 * Kotlin suspend-style fetch by a string and a session time filter, taking a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface KeyedFetcher {
	Object fetch(String str, LiveSessionSource.SessionTimeFilter sessionTimeFilter, Continuation continuation);
}
