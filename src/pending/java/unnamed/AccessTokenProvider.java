/*
 * Static access-token lookup that passes AccessTokenModule's token through
 * Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class AccessTokenProvider implements ValueProvider2 {

    public static String provideAccessToken() {
        return (String) Preconditions3.checkProvidesResult(AccessTokenModule.provideAccessToken());
    }
}
