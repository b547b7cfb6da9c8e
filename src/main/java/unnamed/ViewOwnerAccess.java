package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewOwnerAccess {

    // Walks up the view hierarchy and returns the first owner stored in a view tag.
    public static final ViewModelStoreProvider getViewOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");

        // The walk starts at the view itself, so its own tag wins over any ancestor. Returns null
        // if no view up to the root holds an owner.
        return (ViewModelStoreProvider) Sequences.firstOrNull(Sequences.mapNotNull(Sequences.generateSequence(view, ParentViewLookup.INSTANCE), ViewTagOwnerLookup.instance));
    }

    public static final void setViewOwner(View view, ViewModelStoreProvider viewModelStoreProvider) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Passing null clears this view's owner, so lookups fall through to the parents.
        view.setTag(ViewTagIds.viewOwner, viewModelStoreProvider);
    }
}
