package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Takes a Continuation, so the value for index may arrive asynchronously.
 */
public interface IndexedValueSource {
    Object computeValue(int index, Continuation continuation);
}
