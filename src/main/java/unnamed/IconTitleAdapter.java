/*
 * Supplies the create and bind steps for one RecyclerView row type showing an icon, a title and a
 * subtitle. createViewHolder inflates the row layout and wraps it in a ViewHolder that looks up
 * its view binding once. bindViewHolder then casts the generic holder and item to this delegate's
 * own ViewHolder and CountedText and fills the three views.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class IconTitleAdapter implements ViewHolderDelegate {

    @Override
    public String getViewType() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((IconTitleAdapter.ViewHolder) holder).bindItem((CountedText) item);
    }

    @Override
    public IconTitleAdapter.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View itemView = ViewUtils.inflate$default(parent, LayoutIds4.iconTitle, false, 2, null);
        return new IconTitleAdapter.ViewHolder(itemView);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final IconTitleBinding binding;

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // Binding is resolved once per holder, so every later bindItem call reuses the same
            // view references.
            IconTitleBinding binding = IconTitleBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        public final void bindItem(CountedText item) {
            Intrinsics.checkNotNullParameter(item, "item");
            IconTitleBinding binding = this.binding;
            AppCompatImageView iconImageView = binding.iconImageView;
            Intrinsics.checkNotNullExpressionValue(iconImageView, "iconImageView");
            // getStart is loaded as an image resource and getEnd is resolved as a string resource
            // for the title, while getText is shown unchanged.
            ImageViewExtensionsKt2.loadResourceImageSafely(iconImageView, item.getStart());
            binding.titleView.setText(this.itemView.getResources().getString(item.getEnd()));
            binding.subtitleView.setText(item.getText());
        }
    }
}
