/*
 * Creates a Glide Engine from a Context and a Listener.
 */
package unnamed;

import android.content.Context;
import com.bumptech.glide.load.engine.Engine;

public interface EngineFactory {
    Engine create(Context context, Engine.Listener listener);
}
