/*
 * Use-case wrapper whose execute hands the caller's continuation to a RequestHandler and returns
 * whatever that handler returns for the Boolean-valued call.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TemporalAccessHelper {
    private final RequestHandler repository;

    public TemporalAccessHelper(RequestHandler requestHandler) {
        Intrinsics.checkNotNullParameter(requestHandler, "temporalAccessRepository");
        this.repository = requestHandler;
    }

    public Object execute(Continuation<? super Boolean> continuation) {
        return this.repository.execute(continuation);
    }
}
