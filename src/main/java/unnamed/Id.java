package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Hilt's ApplicationContextModule under its short name: the application context given to the
 * root component.
 */
public final class Id {
    private final Context applicationContext;

    public Id(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }

    public Application provideApplication() {
        return (Application) applicationContext.getApplicationContext();
    }
}
