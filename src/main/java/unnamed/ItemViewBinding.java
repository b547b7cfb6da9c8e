/*
 * View binding for a layout rooted at a ConstraintLayout. bind looks up six required children by
 * resource id and wraps them, together with the root, in a holder of public final fields. The
 * lookups run in a fixed order and stop at the first view that is not found, and that view's
 * resource name goes into the thrown exception.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBindings;

public final class ItemViewBinding {
    public final AppCompatImageView imageView;
    public final MaterialCardView cardView;
    /**
     * Private; callers reach it only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final MaterialTextView footerView;
    public final RecyclerView recyclerView;
    public final MaterialTextView subtitleView;
    public final MaterialTextView titleView;

    private ItemViewBinding(ConstraintLayout rootView, AppCompatImageView imageView, MaterialCardView cardView, RecyclerView recyclerView, MaterialTextView titleView, MaterialTextView subtitleView, MaterialTextView footerView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each step sets viewId before its lookup, so on failure viewId identifies the view that was
     * not found. A cast throws ClassCastException if a child has the id but is a different view
     * type.
     */
    public static ItemViewBinding bind(View rootView) {
        int viewId = ResourceIds.imageView;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (imageView != null) {
            viewId = ResourceIds.cardView;
            MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, viewId);
            if (cardView != null) {
                viewId = ResourceIds.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
                if (recyclerView != null) {
                    viewId = ResourceIds.titleView;
                    MaterialTextView titleView = (MaterialTextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (titleView != null) {
                        viewId = ResourceIds.subtitleView;
                        MaterialTextView subtitleView = (MaterialTextView) ViewBindings.findChildViewById(rootView, viewId);
                        if (subtitleView != null) {
                            viewId = ResourceIds.footerView;
                            MaterialTextView footerView = (MaterialTextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (footerView != null) {
                                // rootView is cast to ConstraintLayout only after all six children
                                // have been found.
                                return new ItemViewBinding((ConstraintLayout) rootView, imageView, cardView, recyclerView, titleView, subtitleView, footerView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if titleView is absent, viewId is
        // ResourceIds.titleView and the message carries that id's resource name.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
