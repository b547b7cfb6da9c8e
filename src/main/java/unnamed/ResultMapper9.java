/*
 * Contract of one suspending call, taking its Continuation and returning an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultMapper9 {
    Object transform(Continuation continuation);
}
