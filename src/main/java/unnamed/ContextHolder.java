package unnamed;

import android.content.Context;

import com.galrolix.android.GalrolixApplication;

/**
 * The application context, for helpers that run outside any component.
 */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context getContext() {
        return GalrolixApplication.Companion.getInstance2().getApplicationContext();
    }
}
