package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import com.galrolix.android.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate of the catalog's PlaceholderItem: a fixed spacer row between sections that shows no
 * item data.
 */
public final class StaticItemDelegate implements ViewHolderDelegate {

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.item_placeholder, false)) {
        };
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }
}
