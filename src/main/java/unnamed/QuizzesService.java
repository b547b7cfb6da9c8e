/*
 * Submits a quiz answer. getQuizzes forwards id, answer and the optional score, with the
 * continuation, to the repository's postQuizAnswer and returns its result or suspension marker
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import com.galrolix.android.data.exceptions.QuizzesException;
import kotlin.jvm.internal.Intrinsics;

public final class QuizzesService {

    private final QuizzesApi repository;

    public QuizzesService(QuizzesApi quizzesRepository) {
        Intrinsics.checkNotNullParameter(quizzesRepository, "quizzesRepository");

        this.repository = quizzesRepository;
    }

    /**
     * score may be null; no argument is null-checked here.
     */
    public Object getQuizzes(int id, String answer, Double score, Continuation continuation) throws NetworkException, NotFoundException, QuizzesException {
        return this.repository.postQuizAnswer(id, answer, score, continuation);
    }
}
