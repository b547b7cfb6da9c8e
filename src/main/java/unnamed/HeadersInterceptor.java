/*
 * Copies every entry of a header map onto each outgoing request, then passes the rebuilt request
 * down the chain. The map is read on every request, so later changes to it show up on later
 * requests.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;

public final class HeadersInterceptor implements Interceptor {

    final HashMap headers;

    public HeadersInterceptor(HashMap headers) {
        this.headers = headers;
    }

    @Override
    public final Response intercept(Interceptor.Chain
                                            chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain,
                                         "it");
        Request request = chain.request();

        // Keeps the method and body unchanged, so only headers differ from the original request.
        Request.Builder requestBuilder = request.newBuilder()
                                                .method(request.method(),
                                                        request.body());

        Iterator iterator = headers.entrySet()
                                   .iterator();


        while (iterator.hasNext()) {
            Map.Entry header = (Map.Entry) iterator.next();
            // header() replaces any value already set under the same name, so map entries win;
            // keys and values must be Strings or these casts throw.
            requestBuilder.header((String) header.getKey(),
                                  (String) header.getValue());
        }

        return chain.proceed(requestBuilder.build());
    }
}
