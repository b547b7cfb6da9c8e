/*
 * Immutable ReadableSource that holds one OperationRequest and returns it through getRequest. A
 * null request is rejected at construction.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RequestHolder2 implements ReadableSource {
    private final OperationRequest request;
    public RequestHolder2(OperationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }

    public final OperationRequest getRequest() {
        return this.request;
    }
}
