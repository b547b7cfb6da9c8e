package unnamed;

import android.content.Context;

/**
 * Keeps the given context for the holder's whole lifetime. No getter exposes it.
 */
public final class AppContextHolder {
    private final Context context;

    public AppContextHolder(Context context) {
        S41.h(context, "context");
        this.context = context;
    }
}
