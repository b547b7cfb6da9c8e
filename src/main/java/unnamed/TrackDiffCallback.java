package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Diff of learning path rows (TrackAdapter): the same id is the same row; title, cover and
 * completion make its content.
 */
public final class TrackDiffCallback extends DiffUtil.ItemCallback<LearningPathItem> {
    @Override
    public boolean areItemsTheSame(LearningPathItem oldItem, LearningPathItem newItem) {
        return oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(LearningPathItem oldItem, LearningPathItem newItem) {
        return oldItem.getId().equals(newItem.getId()) && java.util.Objects.equals(oldItem.getTitle(), newItem.getTitle())
                && java.util.Objects.equals(oldItem.getImageUrl(), newItem.getImageUrl()) && oldItem.isCompleted() == newItem.isCompleted();
    }
}
