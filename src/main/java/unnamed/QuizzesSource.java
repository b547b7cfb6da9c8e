/*
 * Loads one quiz by int id from a coroutine; network and not-found failures are reported as
 * exceptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;

public interface QuizzesSource {
    Object fetchQuiz(int i, Continuation continuation) throws NetworkException, NotFoundException;
}
