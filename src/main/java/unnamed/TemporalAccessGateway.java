/*
 * Wraps a RequestHandler. fetch passes the coroutine continuation straight to the handler's cancel
 * and returns its result unchanged: either an AdsDetail or a suspension marker.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TemporalAccessGateway {
    private final RequestHandler repository;

    public TemporalAccessGateway(RequestHandler temporalAccessRepository) {
        Intrinsics.checkNotNullParameter(temporalAccessRepository, "temporalAccessRepository");
        this.repository = temporalAccessRepository;
    }

    public Object fetch(Continuation<? super AdsDetail> continuation) {
        return this.repository.cancel(continuation);
    }
}
