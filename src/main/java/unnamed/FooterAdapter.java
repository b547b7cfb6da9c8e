/*
 * Supplies a list delegate for a fixed footer row. createViewHolder inflates the footer_item
 * layout into a new holder, and bindViewHolder only checks its arguments for null, so the row
 * always shows the layout as inflated.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class FooterAdapter implements ViewHolderDelegate {
    private final Integer layoutRes;

    public FooterAdapter(Integer layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Override
    public String getItemType() {
        // The type key comes from the interface's default describe helper, applied to this
        // delegate.
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
    }

    @Override
    public FooterAdapter.FooterViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new FooterAdapter.FooterViewHolder(parent);
    }

    public final class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(ViewGroup parent) {
            // The parent null check can only run after inflation because Java requires the super
            // call first.
            super(ViewUtils2.inflate$default(parent, LayoutIds4.footer_item, false, 2, (Object)null));
            Intrinsics.checkNotNullParameter(parent, "parent");
        }
    }
}
