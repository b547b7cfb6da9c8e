/*
 * Supplies RecyclerView view holders for one background-image row. createViewHolder inflates the
 * row layout and wraps it in BackgroundItemViewHolder, and bindViewHolder casts the generic list
 * item to PersonalAchievementsGroup and hands it to that holder. Binding loads one fixed drawable
 * into the image view and sets a click listener. That listener passes the bound item to the
 * optional onItemClick callback held by the enclosing delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundItemDelegate implements ViewHolderDelegate {
    /**
     * May be null, in which case taps on a row do nothing.
     */
    private final ValueCallback3 onItemClick;

    public BackgroundItemDelegate(ValueCallback3 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public String describe() {
        // Calls the interface's DefaultImpls helper, the form Kotlin uses for interface default
        // bodies seen from Java.
        return ViewHolderDelegate.DefaultImpls.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new BackgroundItemViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.background_item, false, 2, null));
    }

    /**
     * Expects a holder made by createViewHolder and an item of type PersonalAchievementsGroup;
     * either cast fails with ClassCastException for any other type.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((BackgroundItemViewHolder)holder).bind((PersonalAchievementsGroup)item);
    }

    public final ValueCallback3 getOnItemClick() {
        return onItemClick;
    }

    public final class BackgroundItemViewHolder extends RecyclerView.ViewHolder {
        private final BackgroundItemBinding binding;

        public BackgroundItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            BackgroundItemBinding itemBinding = BackgroundItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            this.binding = itemBinding;
        }

        /**
         * The item passed on is the one captured when bind ran, not one looked up at click time.
         */
        private void onItemViewClicked(BackgroundItemDelegate delegate, PersonalAchievementsGroup item, View view) {
            ValueCallback3 callback = delegate.getOnItemClick();
            if (callback != null) {
                callback.invoke(item);
            }

        }

        public final void bind(PersonalAchievementsGroup item) {
            Intrinsics.checkNotNullParameter(item, "item");
            BackgroundItemBinding itemBinding = this.binding;
            BackgroundItemDelegate delegate = BackgroundItemDelegate.this;
            AppCompatImageView backgroundImageView = itemBinding.backgroundImageView;
            Intrinsics.checkNotNullExpressionValue(backgroundImageView, "backgroundImageView");
            // Every row shows the same drawable, whatever the item holds.
            ImageViewExtensionsKt2.loadResourceImage(backgroundImageView, DrawableIds4.background_image);
            // Replaces any earlier listener, so a recycled holder reports only the item it was
            // last bound to.
            this.itemView.setOnClickListener(view -> onItemViewClicked(delegate, item, view));
        }
    }
}
