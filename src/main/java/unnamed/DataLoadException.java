/*
 * Checked throwable carrying no message or state, extending Throwable directly rather than
 * Exception.
 */
package unnamed;

public final class DataLoadException extends Throwable {
}
