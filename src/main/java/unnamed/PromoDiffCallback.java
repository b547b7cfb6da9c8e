package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Diff of promo rows (PromoAdapter6): the same id is the same row, and equal promos have the same
 * content.
 */
public final class PromoDiffCallback extends DiffUtil.ItemCallback<PromoItem> {
    @Override
    public boolean areItemsTheSame(PromoItem oldItem, PromoItem newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(PromoItem oldItem, PromoItem newItem) {
        return oldItem.equals(newItem);
    }
}
