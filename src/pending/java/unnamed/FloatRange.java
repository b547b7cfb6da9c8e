package unnamed;

/**
 * Start and end, both plain and resolved for a layout direction.
 */
public interface FloatRange {
    float getStart();
    float getStartAt(za1 layoutDirection);
    float getEndAt(za1 layoutDirection);
    float getEnd();
}
