/*
 * Holds an HTTP request's method, url, headers and optional body; the private constructor means
 * requests are created only through the nested Builder. The builder fixes method and url up front,
 * gathers headers over any number of addHeaders calls and takes one body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.http.HttpBody;
import kotlin.jvm.internal.Intrinsics;

public final class HttpRequest {

    public static final class Builder {
        private final HttpMethod method;
        private final String url;
        private final List<HttpHeader> headers;
        private HttpBody body;

        public Builder(HttpMethod method, String url) {
            Intrinsics.checkNotNullParameter(method, "method");
            Intrinsics.checkNotNullParameter(url, "url");
            this.method = method;
            this.url = url;
            this.headers = new ArrayList<>();
        }

        /**
         * Appends in order and keeps duplicates, so a later call adds to the earlier headers
         * rather than replacing them.
         */
        public final Builder addHeaders(List<HttpHeader> headers) {
            Intrinsics.checkNotNullParameter(headers, "headers");
            this.headers.addAll(headers);
            return this;
        }

        public final Builder setBody(HttpBody body) {
            Intrinsics.checkNotNullParameter(body, "body");
            this.body = body;
            return this;
        }

        /**
         * The builder's own header list is handed over without copying, so headers added after
         * build also appear in requests already built; body stays null if setBody was never
         * called.
         */
        public final HttpRequest build() {
            return new HttpRequest(this.method, this.url, this.headers, this.body);
        }
    }

    public final HttpBody getBody() {
        return this.body;
    }

    public final List<HttpHeader> getHeaders() {
        return this.headers;
    }

    public final HttpMethod getMethod() {
        return this.method;
    }

    public final String getUrl() {
        return this.url;
    }

    private HttpRequest(HttpMethod method, String url, List<HttpHeader> headers, HttpBody body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    private final HttpMethod method;
    private final String url;
    private final List<HttpHeader> headers;
    private final HttpBody body;
}
