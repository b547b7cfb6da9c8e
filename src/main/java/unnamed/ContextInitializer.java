package unnamed;

import android.content.Context;

public interface ContextInitializer {
    /**
     * Single hook that receives the Context to set up from.
     */
    void initialize(Context context);
}
