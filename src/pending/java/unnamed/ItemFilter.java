package unnamed;

/**
 * Adds a single acceptance test on any object to E60.
 */
public interface ItemFilter extends E60 {
    boolean accepts(Object value);
}
