/*
 * Injects the activity's dependencies from the generated component when a context first becomes
 * available, and a one-time flag makes any later call do nothing. The casts in inject require this
 * object to be a GeneratedComponentManager and the concrete subclass to be an EnrollmentActivity.
 */
package com.galrolix.android.presentation.enrollments.view.activities;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.AnalyticsViewModel;
import unnamed.EnrollmentComponent;

public abstract class BaseEnrollmentActivity extends AnalyticsViewModel {

    /**
     * Set before injecting, so a second call to inject returns at once.
     */
    private boolean injected4 = false;

    BaseEnrollmentActivity() {
        super();
        setupContextListener();
    }

    private void setupContextListener() {
        // The listener fires during the activity's onCreate, so injected fields are ready for
        // subclass code that runs after super.onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        if (!injected4) {
            injected4 = true;
            ((EnrollmentComponent) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(
                    ((EnrollmentActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
