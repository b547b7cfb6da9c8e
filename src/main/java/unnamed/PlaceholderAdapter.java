/*
 * List delegate that inflates a placeholder layout for its row. Binding only null-checks its
 * arguments and sets nothing on the view, so the row shows the layout exactly as inflated. The
 * message resource id from the constructor is kept in a nullable field.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderAdapter implements ViewHolderDelegate {
    private final Integer messageRes;

    public PlaceholderAdapter(Integer num) {
        this.messageRes = num;
    }

    @Override
    public String getKey() {
        // The key comes from the interface's default implementation applied to this delegate.
        return ViewHolderDelegate.DefaultImpls.describe(this);
    }

    public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }
    }

    @Override
    public PlaceholderViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PlaceholderViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.placeholder, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
    }
}
