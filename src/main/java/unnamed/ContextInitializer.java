/*
 * Lets an implementer write only initialize, which is then run whenever a context-available
 * callback fires.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextInitializer extends OnContextAvailableListener {
    void initialize(Context context);

    @Override
    default void onContextAvailable(Context context) {
        initialize(context);
    }
}
