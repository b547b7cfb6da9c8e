/*
 * Wraps the search_query layout, whose root must be a LinearLayout, and exposes its titleTextView.
 * inflate builds a new view; bind wraps an existing one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/search_query.xml.
 */
public final class SearchQueryBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleTextView;

    private SearchQueryBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when the layout has no view with this id, so this field can be
        // null.
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SearchQueryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchQueryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the view. When attachToParent is true, the view is
        // added here instead, so parent must then be non-null.
        View view = inflater.inflate(R.layout.search_query, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static SearchQueryBinding bind(View view) {
        return new SearchQueryBinding((LinearLayout) view);
    }
}
