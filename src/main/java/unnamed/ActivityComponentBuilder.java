/*
 * Builder for an ActivityComponent: set the Activity with activity(), then call build().
 */
package unnamed;

import android.app.Activity;
import dagger.hilt.android.components.ActivityComponent;

public interface ActivityComponentBuilder {

    public ActivityComponentBuilder activity(Activity activity);

    public ActivityComponent build();
}
