/*
 * Resolves an OkHttp HttpUrl value to its string form; the request context is ignored.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class HttpUrlToStringAdapter implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(Object value, RequestContext requestContext) {
        // Casting null succeeds, but the typed resolve then fails when it calls toString.
        return resolve((HttpUrl) value, requestContext);
    }

    public String resolve(HttpUrl httpUrl, RequestContext requestContext) {
        return httpUrl.toString();
    }
}
