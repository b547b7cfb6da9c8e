/*
 * Returns TokenStore's token after Preconditions3.checkProvidesResult checks it.
 */
package unnamed;

public abstract class TokenProvider implements ValueProvider2 {

    public static String getToken() {
        return (String) Preconditions3.checkProvidesResult(TokenStore.getToken());
    }
}
