/*
 * Gives typed access to the empty-state layout: a LinearLayout root holding an icon, a title and a
 * description. The constructor looks up each view once. inflate always inflates the layout
 * detached and adds it to the parent itself when asked.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/empty_view.xml (the knowledge hub's EmptyView content).
 */
public final class EmptyViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView ivEmptyIcon;
    public final TextView tvTitle;
    public final TextView tvDescription;

    private EmptyViewBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, and nothing here checks the
        // result, so these fields can be null.
        this.ivEmptyIcon = rootView.findViewById(R.id.ivEmptyIcon);
        this.tvTitle = rootView.findViewById(R.id.tvTitle);
        this.tvDescription = rootView.findViewById(R.id.tvDescription);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static EmptyViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the new root rather than the parent, which the LinearLayout
        // cast needs. parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.empty_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new EmptyViewBinding((LinearLayout) view);
    }
}
