/*
 * Inflates the catalog_page layout and keeps its root with the suggestion list, result list and
 * notification view found under it. Each view is looked up once, when the binding is built.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding of catalog_page.xml: sub-category chips, the course grid and a state view.
 */
public final class CatalogPageBinding implements ViewBinding {
    private final View root;
    public final RecyclerView suggestionsList;
    public final RecyclerView resultsList;
    public final NotificationView notificationView;

    private CatalogPageBinding(View root) {
        this.root = root;
        this.suggestionsList = root.findViewById(R.id.suggestionsList);
        this.resultsList = root.findViewById(R.id.resultsList);
        this.notificationView = root.findViewById(R.id.notificationView);
    }

    public static CatalogPageBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must place getRoot() into its
        // own container.
        return new CatalogPageBinding(inflater.inflate(R.layout.catalog_page, null, false));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
