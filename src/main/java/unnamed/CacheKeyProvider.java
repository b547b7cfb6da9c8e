/*
 * Single-method contract for objects that can supply a cache key of any type.
 */
package unnamed;

public interface CacheKeyProvider {
    Object getCacheKey();
}
