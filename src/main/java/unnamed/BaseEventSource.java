/*
 * Abstract base with no members that implements Callback2 for its subclasses.
 */
package unnamed;

public abstract class BaseEventSource implements Callback2 {}
