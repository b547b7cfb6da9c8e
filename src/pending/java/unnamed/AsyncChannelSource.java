/*
 * Suspending value source. await and fetch take a coroutine continuation, cancelWith stops the
 * source with a cause, and the channel, iterator and current value are exposed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public interface AsyncChannelSource {
    Object await(Continuation continuation);

    Object fetch(Continuation continuation);

    void cancelWith(CancellationException cause);

    LoadedDataHolder getChannel();

    SourceIterator iterator();

    Object getValue();
}
