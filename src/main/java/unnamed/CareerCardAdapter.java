/*
 * Adapter delegate for RecyclerView career cards. createViewHolder inflates item_career into a
 * CareerViewHolder, and bindViewHolder hands the CareerItem to that holder's bind. bind sizes the
 * card, fills the title, progress text and promo image from the item's summary, and routes clicks
 * back to the enclosing adapter's optional onItemClick.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CareerCardAdapter implements ViewHolderDelegate {
    private final ValueCallback3 onItemClick;
    /**
     * Optional base width for the card; bind passes 0 to ViewUtils.calculateItemWidth when this is
     * null.
     */
    private final Integer width;

    public CareerCardAdapter(ValueCallback3 onItemClick, Integer width) {
        this.onItemClick = onItemClick;
        this.width = width;
    }

    public final Integer getWidth() {
        return width;
    }

    @Override
    public String getItemType() {
        // The type string comes from the shared ViewHolderDelegate default, not from this class.
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(final ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        final View view = ViewUtils.inflate(parent, LayoutIds.item_career, false, 2, null);
        return new CareerViewHolder(view);
    }

    @Override
    public void bindViewHolder(final RecyclerView.ViewHolder viewHolder, final ListItem2 listItem2) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(listItem2, "item");
        // Both casts assume the caller routes only holders made by createViewHolder and CareerItem
        // values here; any other type throws ClassCastException.
        final CareerViewHolder careerViewHolder = (CareerViewHolder)viewHolder;
        final CareerItem careerItem = (CareerItem)listItem2;
        careerViewHolder.bind(careerItem);
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }

    /**
     * Inner (non-static) class, so bind can read the enclosing adapter's width and callback.
     */
    public final class CareerViewHolder extends RecyclerView.ViewHolder {
        private final ItemCareerBinding binding;

        public CareerViewHolder(final View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            final ItemCareerBinding viewBinding = ItemCareerBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(viewBinding, "bind(view)");
            this.binding = viewBinding;
        }

        /**
         * Reads the callback at click time; when onItemClick is null the click does nothing.
         */
        private static final void onItemViewClick(final CareerCardAdapter careerCardAdapter, final CareerItem careerItem, final View view) {
            Intrinsics.checkNotNullParameter(careerCardAdapter, "this$0");
            Intrinsics.checkNotNullParameter(careerItem, "$item");
            final ValueCallback3 onItemClick = careerCardAdapter.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke((Object)careerItem);
            }
        }

        public final void bind(final CareerItem item) {
            Intrinsics.checkNotNullParameter((Object)item, "item");
            final ItemCareerBinding binding = this.binding;
            final CareerCardAdapter careerCardAdapter = CareerCardAdapter.this;
            final ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
            final Integer width = careerCardAdapter.getWidth();
            // Width is recomputed on every bind from the base width and the career_card_width
            // numerator and denominator integer resources, so a recycled view gets the current
            // size.
            layoutParams.width = ViewUtils.calculateItemWidth((width != null) ? width : 0, this.itemView.getContext().getResources().getInteger(IntegerIds.career_card_width_numerator), this.itemView.getContext().getResources().getInteger(IntegerIds.career_card_width_denominator));
            final CareerSummary summary = item.getSummary();
            // Removes the literal prefix "Carrera de" and trims the rest, so "Carrera de Diseño"
            // is shown as "Diseño".
            binding.titleTextView.setText(AbstractBaseRecord.trim(AbstractBaseRecord.replace(summary.getTitle(), "Carrera de", "", false, 4, (Object)null)).toString());
            String s;
            // Picks one of three strings: progress of 0 or less shows the course count, 100 or
            // more shows the completed text, and anything between is formatted into
            // career_progress, e.g. 45 fills that string with 45.
            if (summary.getProgress() <= 0) {
                final Context context = this.itemView.getContext();
                final Object[] array = new Object[1];
                array[0] = (Object)summary.getCourseCount();
                s = context.getString(ResourceIds6.career_courses_count, array);
            }
            else if (summary.getProgress() >= 100) {
                s = this.itemView.getContext().getString(ResourceIds6.career_completed);
            }
            else {
                s = this.itemView.getContext().getString(ResourceIds6.career_progress, new Object[] { (Object)summary.getProgress()});
            }
            binding.progressTextView.setText((CharSequence)s);

            final AppCompatImageView promoImageView = binding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            ImageViewExtensionsKt.loadImage(promoImageView, summary.getPromoImageUrl(), 0, 0, null, 12, null);

            // Set again on each bind, so a recycled view reports the item it now shows rather than
            // an earlier one.
            this.itemView.setOnClickListener(view -> onItemViewClick(careerCardAdapter, item, view));
        }
    }

}
