/*
 * Shows one course as a card with its promo image and title, in a list built from delegates.
 * createViewHolder inflates the row and wraps it in CourseViewHolder. bindViewHolder casts the
 * item to CourseSummary2 and fills the card. CourseViewHolder is an inner class, so its click
 * handler reads the listener of the delegate that created it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate of one course of an enrolled track: its image and title. A tap hands the course to the
 * listener, which may be null.
 */
public final class TrackItemDelegate implements ViewHolderDelegate {
    private final ValueCallback3 listener;

    public TrackItemDelegate(ValueCallback3 listener) {
        this.listener = listener;
    }

    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        private final CardRowBinding binding;

        public CourseViewHolder(View view) {
            super(view);
            this.binding = CardRowBinding.bind(view);
        }

        public final void bind(CourseSummary2 course) {
            Intrinsics.checkNotNullParameter(course, "item");
            ImageViewExtensionsKt.loadImage$default(binding.image, course.getPromoImage(), 0, 2, null);
            binding.title.setText(course.getTitle());
            // Set on every bind, replacing the previous handler, so a recycled card hands over the
            // course it now shows; a null listener makes the tap do nothing.
            binding.cardView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.invoke(course);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CourseViewHolder(ViewUtils.inflate(parent, LayoutIds4.itemCategory, false));
    }

    /**
     * The holder must come from this delegate's createViewHolder and the item must be a
     * CourseSummary2; anything else fails with ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((CourseViewHolder) holder).bind((CourseSummary2) item);
    }
}
