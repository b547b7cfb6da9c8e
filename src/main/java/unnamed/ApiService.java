/*
 * Declares the app's remote operations as suspend-style methods: session checks and refresh,
 * account deletion, courses, pages, users, profile, login, logout, sign-up and live scheduling.
 * Each takes a trailing Continuation and returns Object, except getSessionId, which returns
 * directly. ApiServiceDefaults supplies the default-argument path for logout.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.AuthException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.ParseException;

import java.util.Date;

public interface ApiService {
    Object checkSession(Continuation continuation) throws AuthException;

    Object deleteAccount(String str, Continuation continuation);

    Object fetchCourses(String str, Continuation continuation) throws AuthException, NetworkException, ParseException;

    Object fetchPage(String str, String str2, Integer num, Continuation continuation) throws AuthException, NetworkException;

    Object fetchUser(String str, Continuation continuation) throws AuthException, NetworkException;

    /**
     * The only method whose Continuation is typed, with AccessToken as its result.
     */
    Object getCurrentUser(Continuation<? super AccessToken> continuation);

    Object getProfile(Continuation continuation) throws AuthException;

    /**
     * Synchronous, unlike the other methods: it returns the id at once and may throw
     * AuthException.
     */
    String getSessionId() throws AuthException;

    Object login(String str, String str2, Continuation continuation);

    Object logout(String str, Continuation continuation);

    Object refreshSession(Continuation continuation) throws AuthException;

    Object scheduleLive(String str, Date date, String str2, Continuation continuation);

    Object signUp(String str, String str2, Integer num, Continuation continuation);

    public abstract class ApiServiceDefaults {
        /**
         * A set mask bit 1 means str was omitted, so null is passed; for example, mask 1 calls
         * logout(null, continuation). A non-null obj throws because super calls with default
         * arguments are unsupported here.
         */
        public static Object logoutDefault(ApiService _this, String str, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logout");
            }
            if ((mask & 1) != 0) {
                str = null;
            }
            return _this.logout(str, continuation);
        }
    }
}
