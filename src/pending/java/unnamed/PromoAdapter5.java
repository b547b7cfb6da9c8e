/*
 * Supplies list rows for enrollments. It inflates a promo row, binds an enrollment's progress,
 * course title, professor name and blurred promo image into it, and forwards taps to two optional
 * callbacks. The outer delegate holds the callbacks, and the inner view holder reaches them
 * through PromoAdapter5.this when a tap arrives.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public final class PromoAdapter5 implements ViewHolderDelegate {
    /**
     * Both callbacks may be null, and then the matching tap is ignored.
     */
    private final ValueCallback3 onActionClick;
    private final ValueCallback3 onItemClick;
    private final int viewType;

    public PromoAdapter5(ValueCallback3 onItemClick, ValueCallback3 onActionClick, int viewType) {
        this.onItemClick = onItemClick;
        this.onActionClick = onActionClick;
        this.viewType = viewType;
    }

    public final ValueCallback3 getOnActionClick() {
        return this.onActionClick;
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Checks.checkNotNullParameter(parent, "parent");
        // Each holder gets a new row from rlv_item_promo, bound through DownloadRowBinding in the
        // holder constructor.
        return new PromoViewHolder(ViewUtils.inflate$default(parent, LayoutIds.rlv_item_promo, false, 2, null));
    }

    /**
     * Casts the holder to PromoViewHolder and the item to Enrollment, so any other item type
     * handed to this delegate throws ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Checks.checkNotNullParameter(holder, "holder");
        Checks.checkNotNullParameter(item, "item");
        ((PromoViewHolder) holder).bind((Enrollment) item);
    }

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final DownloadRowBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Checks.checkNotNullParameter(view, "view");
            DownloadRowBinding bind = DownloadRowBinding.bind(view);
            Checks.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Runs when the footer is tapped and skips the call when no item callback is set.
         */
        private static final void dispatchItemClick(PromoAdapter5 adapter, Enrollment enrollment, View view) {
            Checks.checkNotNullParameter(adapter, "this$0");
            Checks.checkNotNullParameter(enrollment, "$item");
            ValueCallback3 callback = adapter.getOnItemClick();
            if (callback != null) {
                callback.invoke(enrollment);
            }
        }

        /**
         * Runs when the row layout is tapped and forwards the item to the action callback, if one
         * is set.
         */
        private static final void dispatchActionClick(PromoAdapter5 adapter, Enrollment enrollment, View view) {
            Checks.checkNotNullParameter(adapter, "this$0");
            Checks.checkNotNullParameter(enrollment, "$item");
            ValueCallback3 callback = adapter.getOnActionClick();
            if (callback != null) {
                callback.invoke(enrollment);
            }
        }

        public final void bind(Enrollment enrollment) {
            Checks.checkNotNullParameter(enrollment, "item");
            DownloadRowBinding downloadRowBinding = this.binding;
            PromoAdapter5 promoAdapter5 = PromoAdapter5.this;
            // Progress below 100 shows the progress group (visibility 0, VISIBLE) with the bar and
            // a percent label, so 42 reads "42%". At 100 or more the group is hidden (8, GONE).
            if (enrollment.getProgress() < 100) {
                downloadRowBinding.group.setVisibility(0);
                downloadRowBinding.progressBar.setProgress(enrollment.getProgress());
                downloadRowBinding.statusText.setText(enrollment.getProgress() + "%");
            } else {
                downloadRowBinding.group.setVisibility(8);
            }
            EnrollmentCourse course = enrollment.getCourse();
            downloadRowBinding.sizeText.setText(course.getTitle());
            downloadRowBinding.subtitle.setText(course.getProfessor().getName());
            AppCompatImageView appCompatImageView = downloadRowBinding.promoImageView;
            Checks.checkNotNullExpressionValue(appCompatImageView, "promoImageView");
            // The blur radius is the promo_blur_radius dimension, in pixels, from this row's
            // resources.
            ImageViewExtensionsKt.loadBlurredWithRadius$default(appCompatImageView, course.getPromoImage(), this.itemView.getResources().getDimensionPixelSize(DimenIds.promo_blur_radius), 0, 0, null, 28, null);
            // Listeners are set again on every bind, so a recycled row dispatches its current
            // enrollment and not the one it showed before.
            downloadRowBinding.footer.setOnClickListener(view -> dispatchItemClick(promoAdapter5, enrollment, view));
            downloadRowBinding.layout.setOnClickListener(view -> dispatchActionClick(promoAdapter5, enrollment, view));
        }
    }
}
