package unnamed;

import android.content.Context;

/**
 * What a request is made in: the context that keys, resource URIs and files are resolved against.
 */
public final class RequestContext {
    private final Context context;

    public RequestContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
