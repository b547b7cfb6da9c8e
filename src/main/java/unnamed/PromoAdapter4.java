/*
 * Shows enrolled courses as promo rows in a RecyclerView through a delegate that creates, binds
 * and wires up its own view holders. createViewHolder inflates item_promo and wraps it in a
 * PromoViewHolder. bindViewHolder casts the list item to EnrolledCourseDetail and hands it to the
 * holder. The holder fills in the title, description, blurred image, progress and lock container,
 * then forwards taps to the optional onItemClick callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class PromoAdapter4 implements ViewHolderDelegate {

    /**
     * May be null, in which case taps on a row do nothing.
     */
    private final ValueCallback3 onItemClick;

    public PromoAdapter4(ValueCallback3 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public PromoViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Each call inflates a fresh item_promo view for a new holder.
        View itemView = ViewUtils.inflate(parent, LayoutIds4.item_promo, false, 2, null);

        return new PromoViewHolder(itemView);
    }

    @Override
    public String getItemType() {
        // The type key comes from the delegate's default description of this instance.
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem2 item) {
        // The holder must be a PromoViewHolder and the item an EnrolledCourseDetail. Any other
        // type throws ClassCastException in the cast that follows.
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");

        ((PromoViewHolder) viewHolder).bind((EnrolledCourseDetail) item);
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }

    /**
     * An inner, non-static class, so bind can reach the enclosing adapter and its callback through
     * PromoAdapter4.this.
     */
    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final PromoBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");

            // The binding is resolved once per holder and reused on every bind.
            PromoBinding promoBinding = PromoBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(promoBinding, "bind(view)");
            this.binding = promoBinding;
        }

        /**
         * Passes the bound item to the adapter's callback when one is set, and does nothing
         * otherwise.
         */
        private static final void onItemClicked(PromoAdapter4 this$0, EnrolledCourseDetail enrolledCourseDetail, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(enrolledCourseDetail, "$item");

            ValueCallback3 valueCallback3 = this$0.getOnItemClick();

            if (valueCallback3 != null) {
                valueCallback3.invoke(enrolledCourseDetail);
            }
        }

        public final void bind(EnrolledCourseDetail enrolledCourseDetail) {
            Intrinsics.checkNotNullParameter(enrolledCourseDetail, "item");

            PromoBinding binding = this.binding;
            PromoAdapter4 promoAdapter = PromoAdapter4.this;

            // The container is shown only for locked items and is otherwise GONE, which takes it
            // out of the layout.
            binding.container.setVisibility(enrolledCourseDetail.isLocked() ? View.VISIBLE : View.GONE);

            CourseEntity course = enrolledCourseDetail.getCourse();

            binding.titleView.setText(course.getTitle());
            binding.descriptionView.setText(course.getDescription());

            ImageView promoImageView = binding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            // Loads the course image into the promo view blurred.
            ImageViewExtensionsKt.loadBlurredImage$default(promoImageView, course.getImage(),
                    0, 0, null, 14, null);

            // The course progress is written straight to the bar, with no scaling.
            binding.progressBar.setProgress(course.getProgress());

            // Each bind sets a new listener that replaces the old one, so a recycled holder always
            // reports the item it bound last.
            itemView.setOnClickListener(view -> onItemClicked(promoAdapter, enrolledCourseDetail, view));
        }
    }
}
