/*
 * Declares the remote calls for progress data as Kotlin suspend functions. Each takes a
 * Continuation last and returns Object, which may be the coroutine-suspended marker instead of a
 * result. Only sendBatch also declares network and token failures.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.useractivity.usecases.domain.exceptions.EventException;
import com.galrolix.useractivity.usecases.domain.exceptions.NetworkException;
import com.galrolix.useractivity.usecases.domain.exceptions.TokenException;

import java.util.List;

public interface ProgressRemote {
    Object fetchItems(List input, Continuation $completion) throws EventException;

    Object submitAnswers(int event, EventPayload[] input, Continuation $completion) throws EventException;

    Object sendBatch(List event, int batchSize, Continuation $completion) throws EventException, NetworkException, TokenException;
}
