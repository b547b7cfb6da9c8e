package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * androidx.viewbinding.ViewBindings under its obfuscated name: a = findChildViewById.
 */
public final class ZU2 {
    public static <T extends View> T a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    private ZU2() {
    }
}
