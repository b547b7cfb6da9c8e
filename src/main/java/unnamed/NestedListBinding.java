package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** View binding of nested_list: a list of its own inside a row (NestedListAdapter2's messages). */
public final class NestedListBinding {
    public final RecyclerView recyclerView;

    private NestedListBinding(RecyclerView rootView) {
        this.recyclerView = rootView;
    }

    public static NestedListBinding bind(View rootView) {
        return new NestedListBinding((RecyclerView) rootView);
    }
}
