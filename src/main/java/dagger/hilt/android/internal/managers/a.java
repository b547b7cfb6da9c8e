package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Obfuscated name of Hilt's FragmentComponentManager, as the Hilt fragment bases call it.
 */
public class a extends FragmentComponentManager {
    public a(Fragment fragment) {
        super(fragment);
    }

    public static ContextWrapper b(Context context, Fragment fragment) {
        return createContextWrapper(context, fragment);
    }

    public static ContextWrapper c(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static Context d(Context context) {
        return findActivity(context);
    }

    public Object w7() {
        return generatedComponent();
    }
}
