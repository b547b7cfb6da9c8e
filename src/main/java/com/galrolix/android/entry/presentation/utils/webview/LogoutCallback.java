/*
 * Turns the OkHttp result of the logout request into one boolean for a ValueCallback3. The value
 * is false when the call fails with an IOException; otherwise it is whether the status was a 2xx
 * code. It runs on OkHttp's background thread, not the UI thread.
 */
package com.galrolix.android.entry.presentation.utils.webview;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ValueCallback3;

public final class LogoutCallback implements Callback {
    final ValueCallback3 callback;

    LogoutCallback(ValueCallback3 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        callback.invoke(false);
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            callback.invoke(response.isSuccessful());
        } finally {
            // Closing in finally releases the response even if the callback throws.
            response.close();
        }
    }
}
