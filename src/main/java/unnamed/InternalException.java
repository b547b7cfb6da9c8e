/*
 * A Throwable subtype with no members of its own, neither an Exception nor an Error.
 */
package unnamed;

public final class InternalException extends Throwable {
}
