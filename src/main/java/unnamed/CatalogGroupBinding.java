/*
 * Holds the views of the catalog group layout, whose root is a FrameLayout. Both inflate overloads
 * end in bind, which looks up each child by id once and wraps the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/catalog_group.xml.
 */
public final class CatalogGroupBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout root;
    public final TextView title;
    public final RecyclerView recyclerView;
    public final LinearLayout contentView;
    public final View emptyView;
    public final LinearLayout container;

    private CatalogGroupBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // root and rootView are the same object, exposed once as a public field and once through
        // getRoot().
        this.root = rootView;
        this.title = rootView.findViewById(R.id.title);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.contentView = rootView.findViewById(R.id.contentView);
        this.emptyView = rootView.findViewById(R.id.emptyView);
        this.container = rootView.findViewById(R.id.container);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static CatalogGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false applies the parent's layout params but returns the
        // inflated view itself instead of the parent. The view is added by hand only when the
        // caller asks for it.
        View view = inflater.inflate(R.layout.catalog_group, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    public static CatalogGroupBinding bind(View view) {
        // The cast requires the layout's root to be a FrameLayout; any other root view throws
        // ClassCastException.
        return new CatalogGroupBinding((FrameLayout) view);
    }
}
