/*
 * A Throwable with no message or extra state, built only by its default constructor.
 */
package unnamed;

public final class ImageTransformException extends Throwable {
}
