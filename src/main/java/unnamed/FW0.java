package unnamed;

import com.apollographql.apollo3.api.http.HttpMethod;

/**
 * Obfuscated name of Apollo's request HttpMethod (OperationRequest.documentSettings); holds the real value.
 */
public final class FW0 {
    private final HttpMethod method;

    public FW0(HttpMethod method) {
        this.method = method;
    }

    public HttpMethod getMethod() {
        return method;
    }
}
