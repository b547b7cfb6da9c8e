/*
 * Provides three service objects, each built from the application context passed in. Every call
 * constructs a new instance, so any sharing must happen in the caller; a null context is rejected
 * before construction.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceModule {
    public static final ServiceModule INSTANCE = new ServiceModule();

    private ServiceModule() {
    }

    public final DataStoreFactory8 provideSessionStore(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        return new DataStoreFactory8(appContext);
    }

    public final ApiClientFactory2 provideTrackerService(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        return new ApiClientFactory2(appContext);
    }

    public final FileSizeApi provideAnalytics(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        return new FileSizeApi(appContext);
    }
}
