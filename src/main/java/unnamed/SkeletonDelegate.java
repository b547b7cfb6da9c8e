/*
 * List delegate for placeholder rows. It inflates a skeleton layout into a holder whose bind does
 * nothing, so the item given to bindViewHolder is only checked for null. describe uses the
 * interface's shared default.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class SkeletonDelegate implements ViewHolderDelegate {
    @Override
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each call inflates a new view for the given parent.
        return new ViewHolder(parent);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ViewHolder) holder).bind();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(ViewGroup viewGroup) {
            // The view is inflated before the parent null check runs, because the super call must
            // come first.
            super(ViewUtils.inflate(viewGroup, LayoutIds.skeletonItem, false, 2, null));
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }

        public final void bind() {
        }
    }
}
