package unnamed;

/**
 * Common supertype of the request holders (ReadableSource and its implementations).
 */
public interface ValueSource {
}
