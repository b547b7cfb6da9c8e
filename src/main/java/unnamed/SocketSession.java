package unnamed;

import kotlin.coroutines.Continuation;
import okio.ByteString;

/**
 * send accepts raw text or a ByteString. The overload is chosen by the argument's static type.
 */
public interface SocketSession {

    void send(String message);

    void send(ByteString message);

    // Suspending call; the result is delivered through the continuation.
    Object request(Continuation continuation);

    void close();
}
