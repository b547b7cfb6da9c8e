/*
 * Creates the view holder for the loading row of the categories list; the row shows only a static
 * progress indicator.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import com.galrolix.android.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate of the categories' loading row: a progress indicator while the section loads.
 */
public final class PlaceholderItemAdapter implements ViewHolderDelegate {

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.item_loading_row, false)) {
        };
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // The row has no data, so only the parameter check runs, and item is ignored.
        Intrinsics.checkNotNullParameter(holder, "holder");
    }
}
