/*
 * RecyclerView adapter over a list of LabelledItem rows. onCreateViewHolder inflates the row
 * layout into an ItemViewHolder, and onBindViewHolder passes the holder and position to bindItem,
 * which looks up the item. The holder then fills in a highlighted label and an icon.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LabelledItemAdapter extends RecyclerView.Adapter {
    /**
     * Kept as the list passed in; getItemCount and bindItem read it directly on every call.
     */
    private final List items;

    public LabelledItemAdapter(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
    }

    public void bindItem(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must be a valid index into items, and each element must be a LabelledItem, or
        // the cast throws.
        holder.bind((LabelledItem) items.get(position));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View m = ViewInflater.inflate(parent, LayoutIds.labelledItem, false, 2, null);
        return new ItemViewHolder(m);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder p0, int p1) {
        // The RecyclerView callback casts the generic holder to ItemViewHolder before delegating.
        bindItem((ItemViewHolder) p0, p1);
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final CardBinding binding;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CardBinding bind = CardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        public final void bind(LabelledItem labelledItem) {
            Intrinsics.checkNotNullParameter(labelledItem, "item");
            CardBinding binding = this.binding;
            TextView labelTextView = binding.label;
            Intrinsics.checkNotNullExpressionValue(labelTextView, "labelTextView");
            // TextHighlighter draws the label text with its highlighted part marked.
            TextHighlighter.highlight(labelTextView, labelledItem.getText(), labelledItem.getHighlightedPart(), AchievementIcon.placeholderImage, 0, 8, null);
            // An empty icon URL skips loading and clears the image view.
            if (labelledItem.getIconUrl().length() > 0) {
                ImageView iconImageView = binding.image;
                Intrinsics.checkNotNullExpressionValue(iconImageView, "iconImageView");
                ImageLoader2.loadImageSimple(iconImageView, labelledItem.getIconUrl());
            } else {
                // Clearing the drawable matters for recycled holders, which would otherwise keep
                // the icon of an earlier item.
                binding.image.setImageDrawable(null);
            }
        }
    }
}
