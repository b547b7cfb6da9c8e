/*
 * Times each request with a Firebase Performance HTTP metric named from the operation name,
 * recording the request size, response code and response size around the call down the chain.
 */
package unnamed;

import com.galrolix.android.GalrolixApplication;
import com.google.firebase.perf.metrics.HttpMetric;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;

public final class MetricsInterceptor implements Interceptor {
    final String operationName;

    public MetricsInterceptor(String operationName) {
        this.operationName = operationName;
    }

    @Override
    public final Response intercept(Interceptor.Chain
                                            chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain,
                                         "it");
        Request request = chain.request();
        // The metric is labeled POST whatever the request's method is.
        HttpMetric metric = GalrolixApplication.Companion.getInstance3()
                                                        .getFirebasePerformance()
                                                        .newHttpMetric(PropsUtils.buildServiceUrl(operationName),
                                                                       "POST");
        Intrinsics.checkNotNullExpressionValue(metric,
                                               "GalrolixApplication.insta\u2026           POST\n        )");
        RequestBody body = request.body();
        // contentLength() may be -1 for a body of unknown length; that value is passed on as it
        // is.
        metric.setRequestPayloadSize(body != null ? body.contentLength() : 0L);
        metric.start();
        // If proceed throws, the exception propagates and stop is never called for this metric.
        Response response = chain.proceed(request);


        ResponseBody body2 = response.body();

        long contentLength;

        if (body2 != null) {
            contentLength = body2.contentLength();
        } else {
            // A missing body reports 0 bytes. An unknown length of -1 is clamped to 0 below.
            contentLength = 0;
        }

        metric.setHttpResponseCode(response.code());
        metric.setResponsePayloadSize(contentLength > 0L ? contentLength : 0L);
        metric.stop();
        // Returns the response untouched; its body is not read here.
        return response;
    }
}
