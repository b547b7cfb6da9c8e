/*
 * Supplies course promotion cards to a RecyclerView: createViewHolder inflates the promo layout
 * into a PromoViewHolder, and bindViewHolder casts the holder and item to PromoViewHolder and
 * Specialization. Binding sizes the card's width, fills its title, course count and thumbnail, and
 * makes a tap on the whole card pass that specialization to the optional click callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePromoDelegate implements ViewHolderDelegate {
    private final Integer maxWidth;
    private final ValueCallback3 onClick;

    public CoursePromoDelegate(ValueCallback3 valueCallback, Integer num) {
        this.onClick = valueCallback;
        this.maxWidth = num;
    }

    public final Integer getMaxWidth() {
        return this.maxWidth;
    }

    @Override
    public String getTitle() {
        return ViewHolderDelegate.DefaultImpls.getTitle(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new PromoViewHolder(ViewUtils.inflate$default(viewGroup, LayoutIds4.f5, false, 2, (Object) null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder g, ListItem2 listItem) {
        Intrinsics.checkNotNullParameter(g, "holder");
        // A holder or item of any other type throws ClassCastException in the cast below.
        Intrinsics.checkNotNullParameter(listItem, "item");
        ((PromoViewHolder) g).bind((Specialization) listItem);
    }

    public final ValueCallback3 getOnClick() {
        return this.onClick;
    }

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final PromoItemBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            PromoItemBinding itemBinding = PromoItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            this.binding = itemBinding;
        }

        /**
         * With no callback set the tap does nothing; otherwise the specialization captured at bind
         * time is passed on.
         */
        private static final void dispatchClick(CoursePromoDelegate coursePromoDelegate, Specialization specialization, View view) {
            Intrinsics.checkNotNullParameter(coursePromoDelegate, "this$0");
            Intrinsics.checkNotNullParameter(specialization, "$this_with");
            ValueCallback3 onClick = coursePromoDelegate.getOnClick();
            if (onClick != null) {
                onClick.invoke(specialization);
            }
        }

        public final void bind(Specialization specialization) {
            Intrinsics.checkNotNullParameter(specialization, "item");
            PromoItemBinding promoItemBinding = this.binding;
            CoursePromoDelegate coursePromoDelegate = CoursePromoDelegate.this;
            Integer maxWidth = coursePromoDelegate.getMaxWidth();
            // A null maxWidth is passed as 0, and the other two inputs are integer resources read
            // from the item's context, so the result can differ by device configuration.
            int width = ViewUtils.calculateWidth(maxWidth != null ? maxWidth.intValue() : 0, this.itemView.getContext().getResources().getInteger(IntegerIds.T), this.itemView.getContext().getResources().getInteger(IntegerIds.S));
            // The root's existing layout params are changed in place rather than replaced, so the
            // inflated root must already carry layout params.
            promoItemBinding.getRoot().getLayoutParams().width = width;
            promoItemBinding.titleText.setText(specialization.getTitle());
            // The count is joined by string conversion, so a course count of 12 reads "12 cursos".
            promoItemBinding.coursesCountText.setText(specialization.getCourses() + " cursos");
            AppCompatImageView promoImageView = promoItemBinding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            ImageViewExtensionsKt.loadThumbnail(promoImageView, specialization.getIcon());
            // Rebinding installs a new listener, so the card always reports the specialization
            // most recently bound.
            this.itemView.setOnClickListener(view -> dispatchClick(coursePromoDelegate, specialization, view));
        }
    }
}
