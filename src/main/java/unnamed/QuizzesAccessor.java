/*
 * Wraps a QuizzesApi and forwards a quiz id plus a coroutine continuation to it, returning
 * whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import com.galrolix.android.data.exceptions.QuizzesException;
import kotlin.jvm.internal.Intrinsics;

public final class QuizzesAccessor {

    private final QuizzesApi quizzesRepository;

    public QuizzesAccessor(QuizzesApi quizzesRepository) {
        Intrinsics.checkNotNullParameter(quizzesRepository, "quizzesRepository");
        this.quizzesRepository = quizzesRepository;
    }

    /**
     * Under the Kotlin coroutine calling convention the returned Object may be a suspension marker
     * instead of the final result; exceptions from the API pass through unchanged.
     */
    public Object fetchQuiz(int quizId, Continuation $completion) throws NetworkException, NotFoundException, QuizzesException {
        return this.quizzesRepository.deleteQuiz(quizId, $completion);
    }
}
