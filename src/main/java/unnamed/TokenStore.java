/*
 * Token holder contract: availability check, token setter, and a query for whether a token is
 * present.
 */
package unnamed;

public interface TokenStore {
    boolean isAvailable();

    void setToken(String token);

    boolean hasToken();
}
