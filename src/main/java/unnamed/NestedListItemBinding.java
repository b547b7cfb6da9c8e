/*
 * Holds the LinearLayout root of a titled list group and its title, recycler and viewAll children,
 * all found once when the binding is made.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;

/** View binding of nested_list_item: a titled group with its own list and a "view all" link. */
public final class NestedListItemBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final RecyclerView recycler;
    public final TextView viewAll;

    private NestedListItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById searches the root and all its descendants; a missing id leaves that field
        // null instead of throwing.
        this.title = rootView.findViewById(R.id.title);
        this.recycler = rootView.findViewById(R.id.recycler);
        this.viewAll = rootView.findViewById(R.id.viewAll);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static NestedListItemBinding bind(View rootView) {
        return new NestedListItemBinding((LinearLayout) rootView);
    }
}
