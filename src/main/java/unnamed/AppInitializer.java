/*
 * Declares one callback that receives the application object to set it up.
 */
package unnamed;

import com.galrolix.android.GalrolixApplication;

public interface AppInitializer {
    void initialize(GalrolixApplication app);
}
