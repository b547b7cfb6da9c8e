/*
 * Suspend-style loaders for a first entry, all entries and a count, each taking only a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendResultSource {

    Object loadFirst(Continuation continuation);

    Object loadAll(Continuation continuation);

    Object loadCount(Continuation continuation);
}
