/*
 * Checked Throwable subclass with only the default constructor, so instances carry no message or
 * cause.
 */
package unnamed;

public final class StateException extends Throwable {}
