/*
 * Singleton one-argument function that returns a view's owner tag only when it is a
 * ViewModelStoreProvider, and null otherwise, so a mapNotNull walk skips untagged views.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ViewTagOwnerLookup extends Lambda implements ValueCallback3 {
    public static final ViewTagOwnerLookup instance = new ViewTagOwnerLookup();

    ViewTagOwnerLookup() {
        super(1);
    }

    public final ViewModelStoreProvider getViewOwnerTag(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        var tag = view.getTag(ViewTagIds.viewOwner);

        return tag instanceof ViewModelStoreProvider ? (ViewModelStoreProvider) tag : null;
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to View, so any other type throws ClassCastException.
        return getViewOwnerTag((View) obj);
    }
}
