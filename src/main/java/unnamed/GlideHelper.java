/*
 * Gives callers a static way to obtain Glide's RequestManager for a Context.
 */
package unnamed;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public abstract class GlideHelper {
    public static RequestManager getRequestManager(Context context) {
        // The app's request manager over Glide.with(context).
        return Glide.with(context);
    }
}
