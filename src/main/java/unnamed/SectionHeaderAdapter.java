/*
 * RecyclerView delegate that builds section header rows by inflating item_section_header and
 * wrapping the view in a SectionHeaderViewHolder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderAdapter implements ViewHolderDelegate {
    private final Integer labelRes;

    public SectionHeaderAdapter(Integer labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public String getItemKey() {
        // The key comes from the shared default in DelegateDefaults, applied to this delegate.
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each call inflates a fresh view against parent and returns a new holder for it.
        return new SectionHeaderViewHolder(ViewUtils.inflate(parent, LayoutIds4.item_section_header, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
    }

    /**
     * Holder with no fields of its own; it only keeps the inflated view.
     */
    public final class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
        public SectionHeaderViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }
    }
}
