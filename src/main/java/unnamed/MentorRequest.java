/*
 * Declares one request that loads a MentorPage from five optional arguments, taking a Kotlin
 * Continuation so it runs as a suspending call. Defaults.invoke$default lets callers leave out any
 * argument by bitmask and then forwards to invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.MentorException;
import com.galrolix.android.data.exceptions.NetworkException;

import java.util.List;

public interface MentorRequest {
    Object invoke(Integer num, String str, Integer num2, String str2, List list, Continuation<? super MentorPage> continuation) throws MentorException, NetworkException;

    abstract class Defaults {
        // Each set bit in i replaces the matching argument with its default (null)
        public static Object invoke$default(MentorRequest mentorRequest, Integer num, String str, Integer num2, String str2, List list, Continuation continuation, int i, Object obj) throws MentorException, NetworkException {
            // A non-null final argument is refused, so this helper only serves direct calls.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i & 1) != 0) {
                num = null;
            }
            if ((i & 2) != 0) {
                str = null;
            }
            if ((i & 4) != 0) {
                num2 = null;
            }
            if ((i & 8) != 0) {
                str2 = null;
            }
            if ((i & 16) != 0) {
                list = null;
            }
            // Example: mask 9 sets bits 1 and 8, so num and str2 become null and the other
            // arguments pass through unchanged.
            return mentorRequest.invoke(num, str, num2, str2, list, continuation);
        }
    }
}
