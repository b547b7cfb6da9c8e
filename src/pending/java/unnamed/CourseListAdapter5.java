/*
 * Acts as an item delegate that turns CourseItem entries into course rows. createViewHolder
 * inflates LayoutIds.course_item into a CourseViewHolder. bindViewHolder casts both the holder and
 * the item and calls bindCourse, which sets the title. bindCourse then hands the first image's
 * promo image and placeholder to ImageLoader2.loadBlurredImageWithFallbackDefaults. The section
 * title comes from the shared ItemDelegate.ListItemDefaults.describe helper.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListAdapter5 implements ItemDelegate {
    private final Integer limit;
    private final ValueCallback3 source;

    public CourseListAdapter5(ValueCallback3 source, Integer limit) {
        this.source = source;
        this.limit = limit;
    }

    @Override
    public String sectionTitle() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CourseViewHolder(ViewInflater.inflate(parent, LayoutIds.course_item, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Both casts rely on holders made by createViewHolder and on CourseItem entries; any other
        // holder or item type throws ClassCastException.
        Intrinsics.checkNotNullParameter(item, "item");
        ((CourseViewHolder) holder).bindCourse((CourseItem) item);
    }

    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        /**
         * Created once per holder from its view and reused for every item bound to that holder.
         */
        private final CourseItemBinding binding;

        public CourseViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CourseItemBinding courseItemBinding = CourseItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(courseItemBinding, "bind(view)");
            this.binding = courseItemBinding;
        }

        public final void bindCourse(CourseItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            CourseItemBinding courseItemBinding = this.binding;
            courseItemBinding.titleText.setText(item.getTitle());
            // Only the first image of the item is shown
            CourseImage courseImage = (CourseImage) CollectionUtils.first(item.getImages());
            AppCompatImageView promoImageView = courseItemBinding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            // Reads the pixel size of DimenRes.course_image_size from the row's resources and
            // passes it along with the first image's promo image and placeholder.
            ImageLoader2.loadBlurredImageWithFallbackDefaults(promoImageView, courseImage.getPromoImage(), courseImage.getImagePlaceholder(), itemView.getResources().getDimensionPixelSize(DimenRes.course_image_size), 0, 0, null, 56, null);
        }
    }
}
