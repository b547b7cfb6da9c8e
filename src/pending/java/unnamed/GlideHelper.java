package unnamed;

import android.content.Context;
import com.bumptech.glide.Glide;

public abstract class GlideHelper {
    public static AppGlideRequests getRequestManager(Context context) {
        // The cast throws if Glide returns any other RequestManager type.
        return (AppGlideRequests) Glide.with(context);
    }
}
