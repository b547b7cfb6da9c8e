/*
 * Wraps a required OperationRequest as a ReadableSource and exposes it unchanged through
 * getRequest.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RequestWrapper implements ReadableSource {
    private final OperationRequest request;

    public final OperationRequest getRequest() {
        return this.request;
    }

    public RequestWrapper(OperationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }
}
