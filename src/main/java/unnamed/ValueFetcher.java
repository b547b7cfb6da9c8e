/*
 * Suspending lookup contract: getValue takes a string and a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueFetcher {
  public abstract Object getValue(String str, Continuation $completion);
}
