/*
 * List item delegate that creates view holders from LayoutIds.Q4 and binds no data to them, so
 * every item it handles shows that view unchanged.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleItemDelegate implements ItemDelegate {
    @Override
    public String getTag() {
        // The tag comes from the shared ItemDelegate.DEFAULTS describe call applied to this
        // delegate.
        return ItemDelegate.DEFAULTS.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
    }

    /**
     * An inner class, so a holder can only be created through a SimpleItemDelegate instance, as
     * createViewHolder does.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(ViewGroup parent) {
            super(ViewInflater.inflate(parent, LayoutIds.Q4, false, 2, null));
            Intrinsics.checkNotNullParameter(parent, "parent");
        }
    }

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ViewHolder(parent);
    }
}
