package unnamed;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt's ActivityComponentManager with the getter name that the activity bases call.
 */
public class ComponentManager extends ActivityComponentManager {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    public Object provideValue() {
        return generatedComponent();
    }

    public Object getComponent() {
        return generatedComponent();
    }
}
