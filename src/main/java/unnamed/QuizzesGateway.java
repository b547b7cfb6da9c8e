/*
 * Passes quiz-attempt requests straight to the injected QuizzesApi and adds no logic of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import com.galrolix.android.data.exceptions.QuizzesException;

public final class QuizzesGateway {

    private final QuizzesApi quizzesRepository;

    public QuizzesGateway(QuizzesApi quizzesRepository) {
        Checks.checkNotNullParameter(quizzesRepository, "quizzesRepository");
        this.quizzesRepository = quizzesRepository;
    }

    /**
     * Forwards the arguments unchanged, a null secondaryId included. The result may be the
     * coroutine suspension marker rather than a value, as with any call that takes a Continuation.
     */
    public Object fetchQuizzes(int id, Integer secondaryId, Continuation continuation) throws NetworkException, NotFoundException, QuizzesException {
        return quizzesRepository.getQuizAttempts(id, secondaryId, continuation);
    }
}
