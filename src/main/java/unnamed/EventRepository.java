/*
 * Declares the operations for sending event payloads: a list at once, a variable number of
 * payloads with an int argument, and a list sync with an int argument. Each method follows
 * Kotlin's continuation-passing form, taking a Continuation last and returning Object. Every
 * method may throw EventException, and only syncEvents also declares NetworkException and
 * TokenException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.useractivity.usecases.domain.exceptions.EventException;
import com.galrolix.useractivity.usecases.domain.exceptions.NetworkException;
import com.galrolix.useractivity.usecases.domain.exceptions.TokenException;

import java.util.List;

public interface EventRepository {
    Object sendEvents(List<EventPayload> list, Continuation continuation) throws EventException;

    Object sendEventWithArgs(int i, EventPayload[] eventPayloadArr, Continuation continuation) throws EventException;

    Object syncEvents(List<EventPayload> list, int i, Continuation continuation) throws EventException, NetworkException, TokenException;
}
