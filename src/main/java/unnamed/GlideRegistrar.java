/*
 * Base for Glide registry setup; registerComponents does nothing unless a subclass overrides it.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Registry;

public abstract class GlideRegistrar {
    public void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry) {
        // default no-op
    }
}
