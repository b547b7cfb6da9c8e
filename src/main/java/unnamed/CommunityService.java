/*
 * Declares one operation that takes three optional strings, two optional integers and a coroutine
 * Continuation, plus a static helper that fills left-out arguments with null and then delegates. A
 * caller that wants defaults uses DefaultImpls.invoke$default with a bit mask. The helper then
 * calls the service's own invoke, so the implementation receives plain nulls rather than the mask.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CommunityException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface CommunityService {
    /**
     * The Continuation as last parameter and the Object result give the coroutine calling shape;
     * failures surface as CommunityException or NetworkException.
     */
    Object invoke(String firstText, Integer firstNumber, String secondText, Integer secondNumber, String thirdText, Continuation continuation) throws CommunityException, NetworkException;

    /**
     * Holds only the static helper below and has no instance members.
     */
    abstract class DefaultImpls {
        // Passes null for every argument whose bit is set in the mask.
        public static Object invoke$default(CommunityService service, String firstText, Integer firstNumber, String secondText, Integer secondNumber, String thirdText, Continuation continuation, int mask, Object superCall) throws CommunityException, NetworkException {
            // Any non-null superCall is refused before the mask is looked at, so nothing is nulled
            // or delegated in that case.
            if(superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            // Bits map to parameters in order: 1 firstText, 2 firstNumber, 4 secondText, 8
            // secondNumber, 16 thirdText. For example, mask 5 nulls firstText and secondText and
            // keeps the other three, and bits above 16 are ignored.
            if((mask & 1) != 0) {
                firstText = null;
            }
            if((mask & 2) != 0) {
                firstNumber = null;
            }
            if((mask & 4) != 0) {
                secondText = null;
            }
            if((mask & 8) != 0) {
                secondNumber = null;
            }
            if((mask & 16) != 0) {
                thirdText = null;
            }
            // The continuation is never masked and goes through unchanged.
            return service.invoke(firstText, firstNumber, secondText, secondNumber, thirdText, continuation);
        }
    }

}
