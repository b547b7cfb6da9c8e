package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * StringListAdapter's diff: two rows are the same item, with the same content, when their texts
 * are equal.
 */
public final class StringDiffCallback extends DiffUtil.ItemCallback<String> {
    @Override
    public boolean areItemsTheSame(String oldItem, String newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(String oldItem, String newItem) {
        return oldItem.equals(newItem);
    }
}
