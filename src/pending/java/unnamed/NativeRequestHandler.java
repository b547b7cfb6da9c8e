/*
 * Subclass of PlatformServiceClient whose e(Bundle) override does nothing beyond a null check, and
 * whose constructor forwards the context, three fixed numbers and two values read from the
 * request.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class NativeRequestHandler extends PlatformServiceClient {

    @Override
    protected void e(Bundle data) {
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public NativeRequestHandler(Context context, LoginClient.e request) {
        // request.a() and request.o() run before the null checks below, so a null request fails
        // here without the named-parameter message.
        super(
                context,
                65536,
                65537,
                20121101,
                request.a(),
                request.o()
        );
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(request, "request");
    }
}
