/*
 * Abstract EventLoopBase subclass that declares no members of its own.
 */
package unnamed;

public abstract class EventLoop extends EventLoopBase {
}
