/*
 * Suspending-style callback that receives an index and a nullable Boolean and completes through
 * the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface BooleanCallback {
  Object onResult(final int index, final Boolean value, final Continuation continuation);
}
