package unnamed;

/**
 * Diff of the track detail's rows (ContentListAdapter): a row is the same when it is of the same
 * kind at the same place, and unchanged when it is equal.
 */
public final class IndexedStateDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return oldItem.getClass() == newItem.getClass()
                && ((EnrollmentCourse.IndexedState) oldItem).getIndex() == ((EnrollmentCourse.IndexedState) newItem).getIndex();
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
