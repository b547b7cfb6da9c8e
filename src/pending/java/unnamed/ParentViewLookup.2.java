/*
 * Maps a View to its parent when that parent is itself a View, and to null otherwise. This covers
 * a root view, whose parent is not a View, and a detached view, whose parent is null. The single
 * shared instance serves as a one-argument callback through invoke.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ParentViewLookup extends Lambda implements ValueCallback3 {
    public static final ParentViewLookup instance = new ParentViewLookup();

    ParentViewLookup() {
        super(1);
    }

    public final View getParentView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        ViewParent viewParent = view.getParent();

        return viewParent instanceof View ? (View) viewParent : null;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-View argument fails the cast with ClassCastException before the lookup runs.
        return getParentView((View) obj);
    }
}
