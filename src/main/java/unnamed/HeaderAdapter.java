/*
 * Supplies a list delegate for a static header row. createViewHolder inflates the header_item
 * layout and wraps it in a holder, and bindViewHolder only checks its arguments for null, so the
 * header shows exactly what the layout defines.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderAdapter implements ViewHolderDelegate {
    private final Integer titleRes;

    public HeaderAdapter(Integer titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public String getItemType() {
        // The type key comes from the interface's default describe helper, applied to this
        // delegate.
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new HeaderAdapter.HeaderViewHolder(ViewUtils2.inflate$default(parent, LayoutIds4.header_item, false, 2, (Object) null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }
    }
}
