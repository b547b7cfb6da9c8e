package unnamed;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

/**
 * Hilt's Contexts under its short name: a(context) is getApplication(context).
 */
public final class zM {
    private zM() {
    }

    public static Application a(Context context) {
        return Contexts.getApplication(context);
    }
}
