/*
 * Member-less interface that types can implement as a type tag.
 */
package unnamed;

public interface Marker {
}
