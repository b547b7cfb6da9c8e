/*
 * Supplies a placeholder row for a list. createViewHolder inflates the placeholder layout into a
 * holder with no bound views, and bindViewHolder does nothing beyond its null checks, so every
 * placeholder looks the same whatever item it gets.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderItem2 implements ViewHolderDelegate {
    private final Integer placeholderId;

    public PlaceholderItem2(Integer placeholderId) {
        this.placeholderId = placeholderId;
    }

    @Override
    public String getTypeName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PlaceholderViewHolder(ViewUtils.inflate(parent, LayoutIds4.itemPlaceholder, false, 2, null));
    }

    /**
     * Only the null checks run, and no content depends on the item, so any ListItem2 is accepted.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
    }

    public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {

        public PlaceholderViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }
    }
}
