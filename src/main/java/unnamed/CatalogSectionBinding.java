/*
 * Wraps an already inflated section row: bind looks up the title, the "view all" link and the list
 * once by id and keeps them as fields, next to the root that getRoot returns.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of item_catalog_section.xml: a section's title, its "view all" link and its list
 * (CatalogSectionDelegate).
 */
public final class CatalogSectionBinding implements ViewBinding {
    private final View root;
    public final TextView title;
    public final TextView viewAll;
    public final RecyclerView recyclerView;

    /**
     * No null check is made, so a layout that lacks one of these ids leaves that field null.
     */
    private CatalogSectionBinding(View root) {
        this.root = root;
        this.title = root.findViewById(R.id.title);
        this.viewAll = root.findViewById(R.id.viewAll);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static CatalogSectionBinding bind(View view) {
        return new CatalogSectionBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
