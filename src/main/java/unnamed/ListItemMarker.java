package unnamed;

/**
 * Declares no members of its own; everything comes from lJ1.
 */
public interface ListItemMarker extends tA1 {
}
