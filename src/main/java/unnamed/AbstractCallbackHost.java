package unnamed;

/**
 * Adds no members; it only combines the three interfaces for subclasses.
 */
public abstract class AbstractCallbackHost implements HostContract, CallbackRegistry.Callback, HostListener {
}
