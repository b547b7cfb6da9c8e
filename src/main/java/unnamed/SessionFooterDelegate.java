/*
 * View binding over a LinearLayout that holds an arrow image and a RecyclerView. bind finds both
 * children by id and builds the binding only when both are found.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of filter_level_header (under the name SectionViewHolder uses): the arrow that
 * folds the level list, and the list.
 */
public final class SessionFooterDelegate {
    private final LinearLayout rootView;
    public final AppCompatImageView ivArrowIcon;
    public final RecyclerView rvItems;

    private SessionFooterDelegate(LinearLayout rootView, AppCompatImageView ivArrowIcon, RecyclerView rvItems) {
        this.rootView = rootView;
        this.ivArrowIcon = ivArrowIcon;
        this.rvItems = rvItems;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SessionFooterDelegate bind(View rootView) {
        // id always holds the id being looked up at that moment, so the exception below names the
        // first child that was not found.
        int id = R.id.ivArrowIcon;
        AppCompatImageView ivArrowIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivArrowIcon != null) {
            id = R.id.rvItems;
            RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems != null) {
                return new SessionFooterDelegate((LinearLayout) rootView, ivArrowIcon, rvItems);
            }
        }
        // Reached only when a lookup returned null; for example, if the arrow is found but the
        // list is not, the message carries the rvItems resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
