/*
 * Renders CatalogLearningPathB2B items as learning path cards in a RecyclerView through the
 * ItemDelegate contract. createViewHolder inflates a card and bindViewHolder fills it. Each card
 * shows a badge value from ConfigState, the course title and, when present, the team image. A tap
 * hands the item's course to the header callback, if one was given.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListAdapter7 implements ItemDelegate {
    /**
     * Declared as an inner class so each holder can reach its adapter's header callback.
     */
    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        private final LearningPathCardBinding binding;

        public CourseViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // Binds once per view; later bind calls reuse this binding as the view is recycled.
            LearningPathCardBinding courseItemBinding = LearningPathCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(courseItemBinding, "bind(view)");
            this.binding = courseItemBinding;
        }

        /**
         * A null header makes taps do nothing.
         */
        private static final void onItemClick(CourseListAdapter7 this$0, CatalogLearningPathB2B $item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($item, "$item");
            Function1 header = this$0.getHeader();
            if (header != null) {
                header.invoke($item.getCourse());
            }
        }

        public final void bind(CatalogLearningPathB2B item) {
            Intrinsics.checkNotNullParameter(item, "item");
            LearningPathCardBinding courseItemBinding = this.binding;
            final CourseListAdapter7 courseListAdapter7 = CourseListAdapter7.this;
            CourseTrack courseTrack = item.getCourse();
            // Read from ConfigState on every bind, not from the badgeCount field.
            Integer secondaryValue = ConfigState.Companion.getLazyInstance().getSecondaryValue();
            // 8 and 0 are View.GONE and View.VISIBLE, so the badge container is hidden when no
            // value is configured.
            courseItemBinding.badgeContainer.setVisibility((secondaryValue == null ? 8 : 0));
            courseItemBinding.badgeTextView.setText(String.valueOf(secondaryValue));
            courseItemBinding.titleTextView.setText(courseTrack.getTitle());
            CourseTrack.Team team = courseTrack.getTeam();
            // Cleared first so a recycled card never shows the previous item's image, whether the
            // new image is still loading or this item has none.
            courseItemBinding.promoImageView.setImageDrawable(null);
            // An image is loaded only when the team, its image and the URL are all non-null.
            if(team != null) {
                ImageInfo image = team.getImage();
                if(image != null) {
                    String url = image.getUrl();
                    if(url != null) {
                        AppCompatImageView promoImageView = courseItemBinding.promoImageView;
                        Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
                        ImageLoadingKt.loadRounded(promoImageView, url, 10);
                    }
                }
            }

            // Replaces any listener from an earlier bind, so a click always refers to the item
            // bound last.
            this.itemView.setOnClickListener(view -> CourseListAdapter7.CourseViewHolder.onItemClick(courseListAdapter7, item, view));
        }
    }
    private final Function1 header;
    private final Integer badgeCount;
    private final List courses;

    /**
     * Only courses is checked for null; header and badgeCount may be null.
     */
    public CourseListAdapter7(Function1 header, Integer badgeCount, List courses) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.header = header;
        this.badgeCount = badgeCount;
        this.courses = courses;
    }

    @Override
    public String getTitle() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CourseViewHolder(ViewInflater.inflate(parent, LayoutIds.courseItem, false, 2, null));
    }

    /**
     * Casts without checks. The holder must come from createViewHolder and the item must be a
     * CatalogLearningPathB2B, or a ClassCastException is thrown.
     */
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CourseViewHolder)holder).bind(((CatalogLearningPathB2B)item));
    }

    public final Function1 getHeader() {
        return this.header;
    }
}
