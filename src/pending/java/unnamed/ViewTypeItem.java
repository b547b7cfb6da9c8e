package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate whose rows only show the inflated view_type_item layout; bindViewHolder leaves the view
 * as inflated.
 */
public final class ViewTypeItem implements ViewHolderDelegate {
    private final Integer viewType;

    public ViewTypeItem(Integer viewType) {
        this.viewType = viewType;
    }

    public final class ItemViewHolder extends RecyclerView.G {
        public ItemViewHolder(ViewGroup parent) {
            super(ViewUtils.inflate(parent, LayoutIds4.view_type_item, false, 2, null));
            Intrinsics.h(parent, "parent");
        }
    }

    @Override
    public String getLayoutName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.G holder, ListItem2 item) {
        Intrinsics.h(holder, "holder");
        Intrinsics.h(item, "item");
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.h(parent, "parent");
        return new ItemViewHolder(parent);
    }
}
