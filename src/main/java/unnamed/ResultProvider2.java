package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Local and remote lookups by the same key. Both take a Continuation and return Object.
 */
public interface ResultProvider2 {
    Object fetchLocal(String value, Continuation continuation);

    Object fetchRemote(String value, Continuation continuation);
}
