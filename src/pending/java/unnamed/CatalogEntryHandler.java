/*
 * canHandle tests a Marker4, and handle processes it as a suspend call through the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CatalogEntryHandler extends f41 {
    boolean canHandle(Marker4 marker);

    Object handle(Marker4 marker, Continuation continuation);
}
