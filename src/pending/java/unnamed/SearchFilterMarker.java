/*
 * Marker interface that adds no members to Coordinates.
 */
package unnamed;

public interface SearchFilterMarker extends Coordinates {}
