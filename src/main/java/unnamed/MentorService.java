/*
 * Declares a suspending mentor call with five nullable arguments, plus the Kotlin default-argument
 * bridge that fills the omitted ones.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.MentorException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface MentorService {
    Object invoke(Integer num, String str, Integer num2, String str2, String str3, Continuation continuation) throws MentorException, NetworkException;

    abstract class Defaults {
        public static Object invoke$default(MentorService defaults, Integer num, String str, Integer num2, String str2, String str3, Continuation continuation, int mask, Object obj) throws MentorException, NetworkException {
            // A non-null last argument marks a super call, which this bridge rejects.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            // Each mask bit nulls one argument in order; mask 5, bits 1 and 4, passes null for num
            // and num2.
            return defaults.invoke(
                    (mask & 1) != 0 ? null : num,
                    (mask & 2) != 0 ? null : str,
                    (mask & 4) != 0 ? null : num2,
                    (mask & 8) != 0 ? null : str2,
                    (mask & 16) != 0 ? null : str3,
                    continuation
            );
        }
    }
}
