/*
 * Quiz operations whose first argument is an int, in compiled Kotlin suspend form: each method
 * takes a trailing Continuation and returns an Object that is either the result or the coroutine
 * suspension marker. Every method except submitQuizScore declares the network, not-found and quiz
 * exceptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import com.galrolix.android.data.exceptions.QuizzesException;

public interface QuizzesApi {
    Object deleteQuiz(int i, Continuation continuation) throws NetworkException, NotFoundException, QuizzesException;

    Object getQuiz(int i, Continuation continuation) throws NetworkException, NotFoundException, QuizzesException;

    /**
     * The Integer argument is boxed, so callers may pass null.
     */
    Object getQuizAttempts(int i, Integer num, Continuation continuation) throws NetworkException, NotFoundException, QuizzesException;

    Object getQuizQuestions(int i, Continuation continuation) throws NetworkException, NotFoundException, QuizzesException;

    Object postQuizAnswer(int i, String str, Double d, Continuation continuation) throws NetworkException, NotFoundException, QuizzesException;

    Object submitQuizScore(int i, int i2, int i3, double d, Continuation continuation);

    Object updateQuiz(int i, QuizFormInput quizSource, Continuation continuation) throws NetworkException, NotFoundException, QuizzesException;
}
