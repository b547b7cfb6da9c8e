package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueFactory {
    /**
     * The result is typed as Object, so callers cast it according to kind.
     */
    Object create3(String kind, Continuation continuation4);
}
