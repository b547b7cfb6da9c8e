/*
 * Extends a coroutine Job with access to the exception describing its cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface CancellableJob extends Job {
    CancellationException getCancellationException();
}
