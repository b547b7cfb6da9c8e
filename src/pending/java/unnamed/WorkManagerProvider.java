package unnamed;

import com.galrolix.android.GalrolixApplication;

public final class WorkManagerProvider implements WorkManagerFactory {
    @Override
    public AppWorkManager get() {
        // Passes the application context, never an Activity context.
        AppWorkManager workManager = AppWorkManager.from(GalrolixApplication.Companion.getInstance().getApplicationContext());
        // The string is message text only.
        NullChecks.checkExpressionNotNull(workManager, "from(GalrolixApplication.\u2026tance.applicationContext)");
        return workManager;
    }
}
