/*
 * Declares one Kotlin suspend call, which Java sees with a trailing Continuation, and a static
 * helper that fills in default arguments for that call.
 */
package unnamed;

import com.galrolix.android.data.exceptions.MentorException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.coroutines.Continuation;

public interface MentorApi2 {

    Object requestMentors(String text, Integer number, String text2, Integer number2, String text3, String text4,
            Continuation continuation) throws MentorException, NetworkException;

    abstract class DefaultImpls {
        public static Object requestMentors$default(MentorApi2 api, String text, Integer number, String text2, Integer number2, String text3, String text4, Continuation continuation, int mask, Object marker) throws MentorException, NetworkException {
            // Each set bit of mask marks a parameter that takes its default, which is null. Bit 2
            // covers number, 4 covers text2, 8 covers number2, 16 covers text3 and 32 covers
            // text4. For example, mask 6 nulls number and text2 and keeps the rest. No bit is
            // tested for text, so it always passes through. A non-null marker throws.
            if (marker == null) {
                Integer number3 = (mask & 2) != 0 ? null : number;
                String text5 = (mask & 4) != 0 ? null : text2;
                return api.requestMentors(text, number3, text5, (mask & 8) != 0 ? null : number2, (mask & 16) != 0 ? null : text3, (mask & 32) != 0 ? null : text4, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
        }
    }
}
