/*
 * Turns Target list items into RecyclerView rows. createViewHolder inflates the item-target layout
 * into a ViewHolder, and bindViewHolder fills its title and subtitle from the item's content. Each
 * bind installs a click listener that passes the bound item to the onItemClick callback. When that
 * callback is null, clicks do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.annotation.Target;
import kotlin.jvm.internal.Intrinsics;

public final class CourseAdapter12 implements ViewHolderDelegate {
    

    private final ValueCallback3 onItemClick;
    
    public CourseAdapter12(ValueCallback3 onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Static accessor the inner ViewHolder's click handler uses to reach the callback.
     */
    public static final ValueCallback3 getOnItemClick(CourseAdapter12 adapter) {
        return adapter.onItemClick;
    }

    @Override
    public String getScreenName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passes false so the view is not attached to parent; RecyclerView attaches row views
        // itself.
        View view = ViewUtils.inflate(parent, Layouts.itemTarget, false, 2, (Object)null);
        return new ViewHolder(view);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // Assumes the holder came from createViewHolder and the item is a Target; anything else
        // throws ClassCastException.
        ViewHolder viewHolder = (ViewHolder)holder;
        viewHolder.bind90((Target)item);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemTargetBinding binding;

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ItemTargetBinding binding = ItemTargetBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        public final void bind90(Target item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ItemTargetBinding binding = this.binding;
            CourseAdapter12 adapter = CourseAdapter12.this;
            binding.titleTextView.setText(item.getContent().getTitle());
            binding.subtitleTextView.setText(item.getContent().getSubtitle());
            // Set on every bind, replacing the earlier listener, so a recycled row reports the
            // item it now shows.
            itemView.setOnClickListener((view) -> {
                onItemClicked(adapter, item, view);
            });

        }

        private static final void onItemClicked(CourseAdapter12 adapter, Target item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            ValueCallback3 callback = CourseAdapter12.getOnItemClick(adapter);
            // A null callback makes the click a no-op rather than an error.
            if (callback != null) {
                callback.invoke(item);
            }

        }

    }
}
