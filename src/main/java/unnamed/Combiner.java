package unnamed;

/**
 * Merges two values into one. The call passes first before second.
 */
public interface Combiner {
   Object combine(Object first, Object second);
}
