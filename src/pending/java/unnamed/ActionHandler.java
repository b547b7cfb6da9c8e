package unnamed;

/**
 * Callback invoked with the EventKey of an event to handle.
 */
public interface ActionHandler {
   void handle(EventKey key);
}
