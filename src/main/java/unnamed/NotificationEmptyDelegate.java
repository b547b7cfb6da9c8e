/*
 * List item delegate for an empty placeholder row. createViewHolder inflates
 * LayoutIds.emptyPlaceholder into a bare PlaceholderViewHolder, and binding only null-checks its
 * arguments because the row shows no item data.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationEmptyDelegate implements ItemDelegate {

    private final Integer viewType;

    public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }
    }

    public NotificationEmptyDelegate(Integer viewType) {
        this.viewType = viewType;
    }

    @Override
    public String describe() {
        return ItemDelegate.DefaultImpls.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem listItem) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listItem, "item");
    }

    @Override
    public PlaceholderViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new PlaceholderViewHolder(ViewUtils.inflate(viewGroup, LayoutIds.emptyPlaceholder, false, 2, null));
    }
}
