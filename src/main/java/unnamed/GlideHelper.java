package unnamed;

import android.content.Context;
import com.bumptech.glide.Glide;

public abstract class GlideHelper {
    public static com.bumptech.glide.h getRequestManager(Context context) {
        // The app's request manager over Glide.with(context).
        return com.bumptech.glide.b.t(context);
    }
}
