/*
 * View binding for a result screen whose root is a ConstraintLayout. bind looks up a RecyclerView,
 * a header text, an action button and a footer text, in that order. It either returns a binding
 * holding all four or throws, naming the first view that is missing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.uisystem.components.button.GalrolixButton;
import androidx.viewbinding.ViewBindings;

public final class ResultScreenBinding {
    /**
     * The root layout is kept privately and is not exposed.
     */
    private final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final TextView headerView;
    public final GalrolixButton actionButton;
    public final TextView footerView;

    private ResultScreenBinding(ConstraintLayout rootLayout, RecyclerView recyclerView, TextView headerView, GalrolixButton actionButton, TextView footerView) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.headerView = headerView;
        this.actionButton = actionButton;
        this.footerView = footerView;
    }

    public static ResultScreenBinding bind(View rootview) {
        // id always holds the id of the lookup in progress, so the error below reports the view
        // that failed.
        int id = BindingIds.recyclerViewId;
        final RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootview, id);
        if (recyclerView != null) {
            id = BindingIds.headerId;
            final TextView headerView = (TextView) ViewBindings.findChildViewById(rootview, id);
            if (headerView != null) {
                id = BindingIds.actionButtonId;
                final GalrolixButton actionButton = (GalrolixButton) ViewBindings.findChildViewById(rootview, id);
                if (actionButton != null) {
                    // The footer uses the same BindingIds.footerTextId constant as
                    // QuestionItemBinding's footer text.
                    id = BindingIds.footerTextId;
                    final TextView footerView = (TextView) ViewBindings.findChildViewById(rootview, id);
                    if (footerView != null) {
                        // The root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return new ResultScreenBinding((ConstraintLayout) rootview, recyclerView, headerView, actionButton, footerView);
                    }
                }
            }
        }
        // Builds the message from the resource name of the first missing view.
        final String missingId = rootview.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
