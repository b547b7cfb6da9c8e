package unnamed;

import kotlin.coroutines.Continuation;

/**
 * send accepts raw text or a SocketMessage. The overload is chosen by the argument's static type.
 */
public interface SocketSession {

    void send(String message);

    void send(SocketMessage message);

    // Suspending call; the result is delivered through the continuation.
    Object request(Continuation continuation);

    void close();
}
