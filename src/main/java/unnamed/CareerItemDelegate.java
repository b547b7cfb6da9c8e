/*
 * Adapter delegate for career list rows: createViewHolder inflates the career item layout into a
 * CareerItemViewHolder, and bindViewHolder casts the holder and item to that holder and
 * PromotedCourse before binding. The holder is an inner class, so it reads the delegate's optional
 * click callback. It shows the cleaned title and promo image, then picks one of three layouts from
 * the course's progress value.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CareerItemDelegate implements ViewHolderDelegate {
    /**
     * The callback may be null; clicks then do nothing.
     */
    public CareerItemDelegate(ValueCallback3 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        View view = ViewUtils.inflate(parent, LayoutIds4.item_career, false, 2, null);
        return new CareerItemViewHolder(view);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");

        ((CareerItemViewHolder) viewHolder).bind((PromotedCourse) item);
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }

    private final ValueCallback3 onItemClick;

    public final class CareerItemViewHolder extends RecyclerView.ViewHolder {
        private final TimerCardBinding binding;

        public CareerItemViewHolder(View view) {
            super(view);

            Intrinsics.checkNotNullParameter(view, "view");
            TimerCardBinding bind = TimerCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Looks the callback up on the delegate at click time and passes the course captured by
         * the latest bind.
         */
        private static void dispatchClick(CareerItemDelegate delegate, PromotedCourse item, View unused) {
            Intrinsics.checkNotNullParameter(delegate, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");

            ValueCallback3 click = delegate.getOnItemClick();
            if (click != null) click.invoke(item);
        }

        public final void bind(PromotedCourse item) {
            Intrinsics.checkNotNullParameter(item, "item");
            TimerCardBinding binding = this.binding;
            CareerItemDelegate delegate = CareerItemDelegate.this;

            // Replaced on every bind, so a recycled row reports its current course, not the one it
            // showed before.
            this.itemView.setOnClickListener(horizonView -> dispatchClick(delegate, item, horizonView));
            // Removes every case-sensitive "Carrera de" and then trims spaces: "Carrera de Python"
            // becomes " Python" and then "Python".
            binding.titleView.setText(AbstractBaseRecord.trim(AbstractBaseRecord.replace(item.getTitle(), "Carrera de", "", false, 4, null)).toString());

            AppCompatImageView promoImageView = binding.badge;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            // Both the phone and tablet image URLs go to the loader, along with a pixel size read
            // from the promo dimension resource.
            ImageViewExtensionsKt2.loadBlurredImageWithFallbackDefaults(promoImageView, item.getPromoImageUrl(), item.getPromoImageTabletUrl(), itemView.getResources().getDimensionPixelSize(DimenIds.promo_image_dimen), 0, 0, null, 56, null);

            // Both panels start as GONE (8) so a recycled row never keeps the panel from its
            // previous item visible; each branch below makes exactly one of them VISIBLE (0).
            binding.leftPanel.setVisibility(8);
            binding.rightPanel.setVisibility(8);

            // Only the exact values 0 and 100 get the not-started and completed layouts. Any other
            // value, for example 45, fills the progress bar to 45 and shows the course count and
            // the percentage text in the right panel.
            switch(item.getProgress()) {
                case 0: {
                    binding.subtitleView.setText(
                            itemView.getContext().getString(ResourceIds6.career_courses_count, item.getTotalPositions()));

                    AppCompatImageView ivWithOutProgressIcon = binding.icon;
                    Intrinsics.checkNotNullExpressionValue(ivWithOutProgressIcon, "ivWithOutProgressIcon");
                    ImageViewExtensionsKt2.loadResourceImageSafely(ivWithOutProgressIcon, DrawableIds4.ic_career_not_started);
                    binding.leftPanel.setVisibility(0);
                    break;
                }
                case 100: {
                    binding.subtitleView.setText(ResourceIds6.career_completed);

                    AppCompatImageView ivWithOutProgressIcon = binding.icon;
                    Intrinsics.checkNotNullExpressionValue(ivWithOutProgressIcon, "ivWithOutProgressIcon");
                    ImageViewExtensionsKt2.loadResourceImageSafely(ivWithOutProgressIcon, DrawableIds4.ic_career_completed);
                    binding.leftPanel.setVisibility(0);
                    break;
                }
                default:
                    binding.progress.setProgress(item.getProgress());
                    binding.detailView.setText(
                            itemView.getContext().getString(ResourceIds6.career_courses_count, item.getTotalPositions()));
                    binding.footerView.setText(
                            itemView.getContext().getString(ResourceIds6.career_progress_percentage, item.getProgress()));
                    binding.rightPanel.setVisibility(0);
                    break;
            }
        }
    }
}
