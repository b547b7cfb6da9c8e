/*
 * Obtains quiz results by passing a quiz id and form input on to the injected QuizzesApi through
 * its updateQuiz call. The Continuation is passed straight through, so the returned Object, the
 * resumption and any exception all come from that call unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import com.galrolix.android.data.exceptions.QuizzesException;
import kotlin.jvm.internal.Intrinsics;

public final class QuizzesFetcher {
    private final QuizzesApi quizzesRepository;

    public QuizzesFetcher(QuizzesApi quizzesRepository) {
        Intrinsics.checkNotNullParameter(quizzesRepository, "quizzesRepository");
        this.quizzesRepository = quizzesRepository;
    }

    public Object fetchQuizzes(int quizId, QuizFormInput query, Continuation $completion)
            throws NetworkException, NotFoundException, QuizzesException {
        return this.quizzesRepository.updateQuiz(quizId, query, $completion);
    }
}
