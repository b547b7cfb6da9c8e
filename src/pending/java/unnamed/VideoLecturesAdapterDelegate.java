/*
 * Adapter delegate for a collapsible course-module row. Binding a CatalogCourseModule sets its
 * name and formatted duration on the row. It also gives the nested recycler a new vertical
 * LinearLayoutManager and a new CatalogAdapter4 over a mutable copy of the module's video
 * lectures. The whole row acts as a toggle: each tap checks whether the nested list is visible,
 * hides or shows it, and turns the arrow icon half a circle in the matching direction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLecturesAdapterDelegate implements ViewHolderDelegate {

    public final class VideoLecturesViewHolder extends RecyclerView.ViewHolder {
        private final CourseModuleItemBinding binding;

        public VideoLecturesViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CourseModuleItemBinding viewBinding = CourseModuleItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(viewBinding, "bind(view)");
            this.binding = viewBinding;
        }

        /**
         * Static helper called from the row's click listener with the binding and delegate
         * captured at bind time.
         */
        private static final void onToggleClick(CourseModuleItemBinding moduleBinding, VideoLecturesAdapterDelegate videoLecturesAdapterDelegate, View view) {
            Intrinsics.checkNotNullParameter(moduleBinding, "$this_with");
            Intrinsics.checkNotNullParameter(videoLecturesAdapterDelegate, "this$0");
            // 0 is View.VISIBLE: a visible list is collapsed, and any other state is expanded.
            if (moduleBinding.videoLecturesRecyclerView.getVisibility() == 0) {
                AppCompatImageView appCompatImageView = moduleBinding.arrowImageView;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "arrowImageView");
                videoLecturesAdapterDelegate.rotateArrowDown(appCompatImageView);
                RecyclerView recyclerView = moduleBinding.videoLecturesRecyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "videoLecturesRecyclerView");
                ViewUtils.hide(recyclerView);
                return;
            }
            AppCompatImageView appCompatImageView2 = moduleBinding.arrowImageView;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "arrowImageView");
            videoLecturesAdapterDelegate.rotateArrowUp(appCompatImageView2);
            RecyclerView recyclerView2 = moduleBinding.videoLecturesRecyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "videoLecturesRecyclerView");
            ViewUtils.show(recyclerView2);
        }

        public final void bind(CatalogCourseModule catalogCourseModule) {
            Intrinsics.checkNotNullParameter(catalogCourseModule, "item");
            final VideoLecturesAdapterDelegate videoLecturesAdapterDelegate = VideoLecturesAdapterDelegate.this;
            final CourseModuleItemBinding binding = this.binding;
            binding.titleTextView.setText(catalogCourseModule.getName());
            binding.durationTextView.setText(PriceFormatter.format(catalogCourseModule.getDuration()));
            binding.videoLecturesRecyclerView.setLayoutManager(new LinearLayoutManager(this.itemView.getContext()));
            // toMutableList copies the lectures, and a fresh adapter and layout manager are set on
            // every bind, so a recycled row never keeps a previous module's lectures.
            binding.videoLecturesRecyclerView.setAdapter(new CatalogAdapter4(CollectionsKt.toMutableList(catalogCourseModule.getVideoLectures()), null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, false, -2, -1, 63, null));
            // The listener is replaced on each bind and captures this holder's binding, so a tap
            // toggles only this row.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    VideoLecturesAdapterDelegate.VideoLecturesViewHolder.onToggleClick(binding, videoLecturesAdapterDelegate, view);
                }
            });
        }
    }

    private final void rotateArrowDown(ImageView imageView) {
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, and with 0.5 on both axes the icon rotates
        // about its centre; turning from 180 to 360 brings the arrow back to its unrotated angle.
        RotateAnimation rotateAnimation = new RotateAnimation(180.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(300L);
        // fillAfter keeps the final angle after the 300 ms animation ends instead of snapping
        // back.
        rotateAnimation.setFillAfter(true);
        imageView.startAnimation(rotateAnimation);
    }

    private final void rotateArrowUp(ImageView imageView) {
        // Runs from 360 to 180, the reverse of rotateArrowDown, and leaves the arrow turned half a
        // circle.
        RotateAnimation rotateAnimation = new RotateAnimation(360.0f, 180.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(300L);
        rotateAnimation.setFillAfter(true);
        imageView.startAnimation(rotateAnimation);
    }

    @Override // unnamed.ViewHolderDelegate
    public String getDelegateKey() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override // unnamed.ViewHolderDelegate
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The holder looks up the inflated view's children once in its constructor, and
        // bindViewHolder then reuses them.
        return new VideoLecturesViewHolder(ViewUtils.inflate(viewGroup, LayoutIds4.courseModuleItem, false, 2, null));
    }

    @Override // unnamed.ViewHolderDelegate
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 listItem) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listItem, "item");
        // The casts assume only this delegate's holders and CatalogCourseModule items arrive here;
        // anything else throws ClassCastException.
        VideoLecturesViewHolder videoLecturesViewHolder = (VideoLecturesViewHolder) holder;
        videoLecturesViewHolder.bind((CatalogCourseModule) listItem);
    }
}
