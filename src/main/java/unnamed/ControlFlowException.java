/*
 * A final Throwable subtype with no fields, message or added behaviour.
 */
package unnamed;

public final class ControlFlowException extends Throwable {
}
