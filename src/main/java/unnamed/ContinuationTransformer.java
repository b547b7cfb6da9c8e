/*
 * Single-method interface that maps a Kotlin Continuation to an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationTransformer {

    Object transform(Continuation continuation);

}
