/*
 * Empty final Throwable subclass with no state beyond what Throwable provides.
 */
package unnamed;

public final class AdapterException extends Throwable {
}
