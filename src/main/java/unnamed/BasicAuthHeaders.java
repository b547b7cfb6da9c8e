/*
 * Builds an HTTP Basic authorization value: the text "user:password" is encoded as ISO-8859-1
 * bytes, then Base64, and prefixed with "Basic ".
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import okio.ByteString;

public abstract class BasicAuthHeaders {
    public static String basicAuth(String user, String password) {
        try {
            return "Basic " + ByteString.of((user + ":" + password).getBytes("ISO-8859-1")).base64();
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError();
        }
    }
}
