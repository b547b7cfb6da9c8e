/*
 * View binding for a session-group layout. bind looks up the image, recycler view and title
 * children of a ConstraintLayout root by id and wraps them. Lookup stops at the first missing
 * child, and the thrown exception names that child's resource.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBindings;

public final class CatalogSessionGroupBinding {
    public final AppCompatImageView image;
    public final RecyclerView recyclerView;
    /**
     * Root passed to bind, cast to ConstraintLayout; a different root type throws
     * ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final MaterialTextView titleText;

    private CatalogSessionGroupBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, RecyclerView recyclerView, MaterialTextView materialTextView) {
        this.rootView = constraintLayout;
        this.image = appCompatImageView;
        this.recyclerView = recyclerView;
        this.titleText = materialTextView;
    }

    public static CatalogSessionGroupBinding bind(View view) {
        // i always holds the id being looked up, so after a failed lookup the error message names
        // the missing view.
        int i = KnowledgeHubIds.image;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = KnowledgeHubIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                i = KnowledgeHubIds.titleText;
                MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, i);
                if (materialTextView != null) {
                    return new CatalogSessionGroupBinding((ConstraintLayout) view, appCompatImageView, recyclerView, materialTextView);
                }
            }
        }
        String strConcat = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }
}
