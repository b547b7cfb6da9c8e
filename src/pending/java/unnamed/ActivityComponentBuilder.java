package unnamed;

import android.app.Activity;

/**
 * Supply the Activity through activity(), then call build() to get the component.
 */
public interface ActivityComponentBuilder {

    public ActivityComponentBuilder activity(Activity activity);

    public ActivityComponent build();
}
