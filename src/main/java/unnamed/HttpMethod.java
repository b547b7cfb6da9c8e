/*
 * Enum with exactly two constants, Get and Post, in that order.
 */
package unnamed;

public enum HttpMethod {
    Get,
    Post
}
