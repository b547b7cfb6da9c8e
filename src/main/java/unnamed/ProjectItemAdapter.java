/*
 * Inflates project rows and binds each MyProject item. A row's width is computed from an optional
 * width and two integer resources. The image loads only when a URL is present, and the title falls
 * back to a placeholder in its own color when it is null or empty. Tapping a row passes the item
 * to the optional click callback. The inner holder reaches the adapter's width and callback
 * through the two static getters.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;

/**
 * List delegate that creates and binds project rows for MyProject entries.
 */
public final class ProjectItemAdapter implements ViewHolderDelegate {
    private final Function1 onItemClick;
    /**
     * A null width is passed as 0 when a row's width is computed.
     */
    private final Integer width;

    public final class ProjectViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once in the constructor, so each bind reuses the same views when the holder is
         * recycled.
         */
        private final ItemStatusBinding2 binding;

        public ProjectViewHolder(View view) {
            super(view);
            NullChecks.checkParameter(view, "view");
            ItemStatusBinding2 bind = ItemStatusBinding2.bind(view);
            NullChecks.checkExpression(bind, "bind(view)");
            this.binding = bind;
        }

        private static final void onItemViewClick(ProjectItemAdapter this$0, MyProject this_with, View view) {
            NullChecks.checkParameter(this$0, "this$0");
            NullChecks.checkParameter(this_with, "$this_with");
            // The callback is optional. When it is null, a tap does nothing.
            Function1 onItemClick = ProjectItemAdapter.getOnItemClick(this$0);
            if (onItemClick != null) {
                onItemClick.invoke(this_with);
            }
        }

        public final void bind(MyProject item) {
            UnitValue unit;
            NullChecks.checkParameter(item, "item");
            ItemStatusBinding2 itemStatusBinding2 = this.binding;
            ProjectItemAdapter projectItemAdapter = ProjectItemAdapter.this;
            ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
            Integer width = ProjectItemAdapter.getWidth(projectItemAdapter);
            // The width comes from ViewInflater.computeWidth, given the adapter width (0 when
            // null) and the numerator and denominator integer resources.
            layoutParams.width = ViewInflater.computeWidth(width != null ? width.intValue() : 0, this.itemView.getContext().getResources().getInteger(IntegerIds.projectWidthNumerator), this.itemView.getContext().getResources().getInteger(IntegerIds.projectWidthDenominator));
            String projectImageUrl = item.getProjectImageUrl();
            if (projectImageUrl != null) {
                AppCompatImageView rowMyProjectImageView = itemStatusBinding2.iconView;
                NullChecks.checkExpression(rowMyProjectImageView, "rowMyProjectImageView");
                ImageLoader.loadImage(rowMyProjectImageView, new ImageUrl(projectImageUrl, null, 2, null), 0, 0, null, 14, null);
            }
            // There are three title cases: non-empty text is shown in the title color, and both
            // empty text and null show the placeholder in the placeholder color.
            CharSequence title = item.getTitle();
            if (title != null) {
                if (title.length() > 0) {
                    itemStatusBinding2.subtitleView.setText(title);
                    itemStatusBinding2.subtitleView.setTextColor(ColorResources.getColor(this.itemView.getContext(), ColorIds.projectTitleColor));
                } else {
                    itemStatusBinding2.subtitleView.setText(this.itemView.getContext().getString(ProgressDialogRes.projectTitlePlaceholder));
                    itemStatusBinding2.subtitleView.setTextColor(ColorResources.getColor(this.itemView.getContext(), ColorIds.placeholderTextColor));
                }
                // unit records that the title branch ran. It stays null only when the title itself
                // was null.
                unit = UnitValue.INSTANCE;
            } else {
                unit = null;
            }
            // A null title gets the same placeholder and color as the empty case.
            if (unit == null) {
                itemStatusBinding2.subtitleView.setText(this.itemView.getContext().getString(ProgressDialogRes.projectTitlePlaceholder));
                itemStatusBinding2.subtitleView.setTextColor(ColorResources.getColor(this.itemView.getContext(), ColorIds.placeholderTextColor));
            }
            // The description goes into titleView, while the title went into subtitleView above.
            itemStatusBinding2.titleView.setText(item.getDescription());
            View view = this.itemView;
            // The lambda captures this item, so every bind replaces the listener with one for the
            // current item.
            view.setOnClickListener(view2 -> onItemViewClick(projectItemAdapter, item, view2));
        }
    }

    public ProjectItemAdapter(Function1 onItemClick, Integer width) {
        this.onItemClick = onItemClick;
        this.width = width;
    }

    public static final Integer getWidth(ProjectItemAdapter adapter) {
        return adapter.width;
    }

    public static final Function1 getOnItemClick(ProjectItemAdapter adapter) {
        return adapter.onItemClick;
    }

    @Override
    public String getKey() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // The casts assume only MyProject items reach holders built by this delegate. Anything
        // else throws ClassCastException.
        NullChecks.checkParameter(holder, "holder");
        NullChecks.checkParameter(item, "item");
        ((ProjectViewHolder) holder).bind((MyProject) item);
    }

    @Override
    public ProjectViewHolder createViewHolder(ViewGroup parent) {
        NullChecks.checkParameter(parent, "parent");
        return new ProjectViewHolder(ViewInflater.inflateWithDefaults(parent, LayoutIds.rowMyProject, false, 2, null));
    }
}
