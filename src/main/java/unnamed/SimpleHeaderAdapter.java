/*
 * List delegate that inflates a simple header layout for its row. Binding only null-checks its
 * arguments and sets nothing on the view, so the header shows the layout exactly as inflated. The
 * title resource id from the constructor is kept in a nullable field.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleHeaderAdapter implements ViewHolderDelegate {
    private final Integer titleRes;

    public final class SimpleHeaderViewHolder extends RecyclerView.ViewHolder {
        public SimpleHeaderViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }
    }

    @Override
    public String getKey() {
        // The key comes from the interface's default implementation applied to this delegate.
        return ViewHolderDelegate.DefaultImpls.describe(this);
    }

    public SimpleHeaderAdapter(Integer num) {
        this.titleRes = num;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SimpleHeaderViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.simpleHeader, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // Both arguments must be non-null, even though neither is read.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
    }
}
