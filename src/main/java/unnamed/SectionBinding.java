/*
 * Binds the section row by finding its title and list children, and throws at once if either is
 * missing. A SectionBinding therefore always holds both views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of item_section: the section title and its list.
 */
public final class SectionBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final RecyclerView recyclerView;

    private SectionBinding(LinearLayout rootView, TextView title, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.title = title;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SectionBinding bind(View rootView) {
        // id tracks the lookup in progress, so when one fails the error names that view. For
        // example, the message points at recyclerView when only the title was found.
        int id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                // The root must be a LinearLayout; any other root type throws a ClassCastException
                // here.
                return new SectionBinding((LinearLayout) rootView, title, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
