/*
 * Cancelable, cloneable HTTP call exposing its OkHttp request and Okio timeout, with asynchronous
 * enqueue and executed and canceled state queries.
 */
package unnamed;

import okhttp3.Request;
import okio.Timeout;

public interface HttpCall<T> extends Cloneable {
    void cancel();

    HttpCall clone();

    void enqueue(mp callback);

    boolean isCanceled();

    boolean isExecuted();

    Request request();

    Timeout timeout();
}
