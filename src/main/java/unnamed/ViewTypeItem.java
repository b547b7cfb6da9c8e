/*
 * Delegate that inflates LayoutIds4.view_type_item for a RecyclerView slot and binds nothing to
 * it. createViewHolder wraps the inflated view in an ItemViewHolder, and bindViewHolder only
 * checks its arguments. getLayoutName defers to ViewHolderDelegate.DelegateDefaults.describe.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTypeItem implements ViewHolderDelegate {
    private final Integer viewType;

    public ViewTypeItem(Integer viewType) {
        this.viewType = viewType;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(ViewGroup parent) {
            super(ViewUtils.inflate(parent, LayoutIds4.view_type_item, false, 2, null));
            Intrinsics.checkNotNullParameter(parent, "parent");
        }
    }

    @Override
    public String getLayoutName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ItemViewHolder(parent);
    }
}
