/*
 * Marker subtype of ValueSource that declares no members of its own.
 */
package unnamed;

public interface ReadableSource extends ValueSource {
}
