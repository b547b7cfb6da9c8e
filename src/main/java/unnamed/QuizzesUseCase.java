/*
 * Passes quiz requests straight to a QuizzesApi, adding no caching, mapping or error handling of
 * its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import com.galrolix.android.data.exceptions.QuizzesException;
import kotlin.jvm.internal.Intrinsics;

public final class QuizzesUseCase {
    private final QuizzesApi quizzesRepository;

    public QuizzesUseCase(QuizzesApi quizzesApi) {
        Intrinsics.checkNotNullParameter(quizzesApi, "quizzesRepository");
        this.quizzesRepository = quizzesApi;
    }

    /**
     * Forwards the id and continuation unchanged, so the result and any exception come directly
     * from getQuizQuestions.
     */
    public Object fetchQuiz(int i, Continuation<? super QuizResult> continuation) throws NetworkException, NotFoundException, QuizzesException {
        return this.quizzesRepository.getQuizQuestions(i, (Continuation) continuation);
    }
}
