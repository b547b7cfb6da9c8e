/*
 * Injection contract that fills in the dependencies of a DetailLiveSessionActivity.
 */
package unnamed;

import com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionActivity;

public interface SessionActivityInjector {
    public void inject(DetailLiveSessionActivity activity);
}
