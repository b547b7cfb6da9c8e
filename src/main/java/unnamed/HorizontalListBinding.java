/*
 * Holds the root view of a hub catalog row and its horizontal list.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;

/** View binding of catalog_hub: one horizontal list of a hub catalog row. */
public final class HorizontalListBinding {
    private final View rootView;
    public final RecyclerView list;

    private HorizontalListBinding(View rootView, RecyclerView list) {
        this.rootView = rootView;
        this.list = list;
    }

    public static HorizontalListBinding bind(View rootView) {
        // The lookup is unchecked: without an R.id.list child, list holds null.
        return new HorizontalListBinding(rootView, rootView.findViewById(R.id.list));
    }

    public View getRoot() {
        return rootView;
    }
}
