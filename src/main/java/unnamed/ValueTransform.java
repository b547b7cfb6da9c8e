/*
 * Transform contract that returns its result through a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueTransform extends DensityConverter {
   Object transform(Continuation continuation);
}
