/*
 * Declares a continuation-taking fetch keyed by an int id and a string.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataFetcher {
    Object fetch(int id, String text, Continuation continuation);
}
