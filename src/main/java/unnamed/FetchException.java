/*
 * Empty final Throwable subtype with no fields or behavior of its own.
 */
package unnamed;

public final class FetchException extends Throwable {

}
