/*
 * Keeps per-view state in view tags: a ListenerHolder under listenerTagKey and a Boolean flag
 * under attachedTagKey. The listener calls and both attach dispatchers go through
 * getOrCreateHolder, so each view has at most one holder, made on first use and reused after that.
 * isFlagged reads the Boolean on one view, and hasFlaggedParent reads it on each ancestor in turn.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.core.view.ViewGroupKt;
import androidx.core.view.ViewKt;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewTagUtils {
    /**
     * Both key values come from ResourceIdsExtra. getOrCreateHolder casts whatever is stored under
     * listenerTagKey, so storing any other type there throws ClassCastException.
     */
    private static final int listenerTagKey = ResourceIdsExtra.secondResourceId;
    private static final int attachedTagKey = ResourceIdsExtra.firstResourceId;

    public static final void addListener(View view, VoidAction listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // If the view has no holder yet, one is created and stored before the listener is added.
        getOrCreateHolder(view).addListener(listener);
    }

    /**
     * Creates a holder on every view ViewKt.getAllViews yields (the view and its descendants), even views with no
     * listeners.
     */
    public static final void dispatchAttached(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Iterator it = ViewKt.getAllViews(view).iterator();
        while (it.hasNext()) {
            getOrCreateHolder((View) it.next()).dispatchAttached();
        }
    }

    public static final void dispatchAttachedToChildren(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        // This reaches only the direct children, not the group itself nor deeper descendants,
        // unlike dispatchAttached.
        Iterator it = ViewGroupKt.getChildren(viewGroup).iterator();
        while (it.hasNext()) {
            getOrCreateHolder((View) it.next()).dispatchAttached();
        }
    }

    // Returns the holder stored in the view's tag, creating and storing one if absent.
    private static final ListenerHolder getOrCreateHolder(View view) {
        int i = listenerTagKey;
        ListenerHolder holder = (ListenerHolder) view.getTag(i);
        if (holder != null) {
            return holder;
        }
        ListenerHolder newHolder = new ListenerHolder();
        view.setTag(i, newHolder);
        return newHolder;
    }

    public static final boolean isFlagged(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Object tag = view.getTag(attachedTagKey);
        // A missing tag or a non-Boolean tag counts as false.
        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    public static final boolean hasFlaggedParent(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Walks ancestors upward from the parent. Parents that are not Views are skipped, and the
        // view's own flag is never checked.
        Iterator it = ViewKt.getAncestors(view).iterator();
        while (it.hasNext()) {
            ViewParent viewParent = (ViewParent) it.next();
            View view2 = viewParent instanceof View ? (View) viewParent : null;
            if (view2 != null && isFlagged(view2)) {
                return true;
            }
        }
        return false;
    }

    public static final void removeListener(View view, VoidAction listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // This goes through getOrCreateHolder, so a view with no holder gets an empty one stored
        // before the removal.
        getOrCreateHolder(view).removeListener(listener);
    }

    public static final void setFlag(View view, boolean z) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The flag is stored as a Boolean so that the instanceof test in isFlagged matches.
        view.setTag(attachedTagKey, Boolean.valueOf(z));
    }
}
