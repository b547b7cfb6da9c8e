/*
 * A Dagger factory that returns the WorkManager for the application's context each time get is
 * called.
 */
package unnamed;

import androidx.work.WorkManager;
import com.galrolix.android.GalrolixApplication;
import dagger.internal.Factory;

public final class WorkManagerProvider implements Factory<WorkManager> {
    @Override
    public WorkManager get() {
        WorkManager workManager = WorkManager.getInstance(GalrolixApplication.Companion.getInstance().getApplicationContext());
        // Checks that the result is non-null before it is returned from get.
        NullChecks.checkExpressionNotNull(workManager, "from(GalrolixApplication.\u2026tance.applicationContext)");
        return workManager;
    }
}
