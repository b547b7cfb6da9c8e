/*
 * Bridges an OkHttp asynchronous call to a suspended coroutine. onResponse resumes it with the
 * response, onFailure resumes it with the exception, and invoke cancels the call whatever cause it
 * is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

final class OkHttpCallContinuation implements Callback, Function1 {
    private final Call call;

    private final CancellableContinuation continuation;

    public OkHttpCallContinuation(Call call, CancellableContinuation continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    /**
     * Any exception thrown by cancel is swallowed, and the throwable argument is not read.
     */
    public void cancelCall(Throwable throwable) {
        try {
            this.call.cancel();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public Object invoke(Object cause) {
        this.cancelCall((Throwable)cause);
        return Unit.INSTANCE;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // A failure on a call that was cancelled does not resume the continuation, so only I/O
        // errors on live calls reach the coroutine as exceptions.
        if (!call.isCanceled()) {
            Continuation continuation = this.continuation;
            continuation.resumeWith(Result15.constructorImpl(ResultKt.createFailure(exception)));
        }

    }

    @Override
    public void onResponse(Call call, Response response) {
        // The resumed coroutine receives the open Response and must close it when done.
        this.continuation.resumeWith(Result15.constructorImpl(response));
    }
}
