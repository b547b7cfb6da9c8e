/*
 * Declares a suspend-style authenticate call that takes a Continuation and returns Object. A
 * static helper emulates a call with default arguments: it either rejects a super call or clears
 * the type argument and then forwards to the service.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.AuthException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface AuthService {
    Object authenticate(String email, String password, Integer type, Continuation continuation) throws AuthException, NetworkException;

    abstract class AuthServiceDefaults {

        public static Object authenticateDefaults(
                AuthService service,
                String email,
                String password,
                Integer type,
                Continuation continuation,
                int mask,
                Object marker
        ) throws AuthException, NetworkException {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                // Bit 4 of the mask marks type as omitted, so it is sent as null; for example,
                // mask 4 or 5 passes null and mask 1 keeps the given type.
                if ((mask & 4) != 0) {
                    type = null;
                }

                return service.authenticate(email, password, type, continuation);
            }
        }
    }
}
