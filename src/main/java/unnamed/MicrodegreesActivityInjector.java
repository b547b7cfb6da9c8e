/*
 * Declares one method that receives a MicrodegreesActivity to inject into.
 */
package unnamed;

import com.galrolix.android.presentation.microdegrees.MicrodegreesActivity;

public interface MicrodegreesActivityInjector {
    void injectInto(MicrodegreesActivity target);
}
