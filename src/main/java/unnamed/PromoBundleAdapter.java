/*
 * Renders a CatalogEducationAcademiesHeader as a promo card in a RecyclerView list.
 * createViewHolder inflates the card layout into a BundleViewHolder. bindViewHolder casts the
 * holder and the item and passes the item to bind. bind fills the text, image, course count and
 * total duration from the item's academy configuration. Tapping the card hands the item to the
 * click callback, if one was given.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PromoBundleAdapter implements ItemDelegate {

    private final Function1 callback;
    private final Integer itemLimit;

    public PromoBundleAdapter(Function1 callback, Integer itemLimit) {
        this.callback = callback;
        this.itemLimit = itemLimit;
    }

    @Override
    public String getTypeName() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = ViewInflater.inflate(parent, LayoutIds.promoBundleItem, false, 2, null);
        return new BundleViewHolder(view);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // The casts below assume this delegate only receives its own holders and header items; any
        // other type throws ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((BundleViewHolder) holder).bind((CatalogEducationAcademiesHeader) item);
    }

    /**
     * Returns the click callback given to the constructor, which may be null.
     */
    public final Function1 getOnItemClick() {
        return this.callback;
    }

    public final class BundleViewHolder extends RecyclerView.ViewHolder {
        private final PromoBundleItemBinding binding;

        public BundleViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            PromoBundleItemBinding itemBinding = PromoBundleItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            this.binding = itemBinding;
        }

        /**
         * Runs when the card is clicked; if the callback is null, the click does nothing.
         */
        private static final void invokeCallback(PromoBundleAdapter adapter, CatalogEducationAcademiesHeader item, View it) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$this_with");
            Function1 callback = adapter.getOnItemClick();
            if (callback != null) {
                callback.invoke(item);
            }
        }

        public final void bind(CatalogEducationAcademiesHeader item) {
            Intrinsics.checkNotNullParameter(item, "item");
            PromoBundleItemBinding row = this.binding;
            PromoBundleAdapter adapter = PromoBundleAdapter.this;

            // Without an academy configuration, priceText receives null, which a TextView shows as
            // empty text.
            row.priceText.setText((item.getAcademyConfiguration() != null) ? item.getAcademyConfiguration().getTitle() : null);

            AppCompatImageView imageView = row.promoImageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "promoImageView");

            // Both URLs fall back to an empty string when the configuration, its image or the URL
            // itself is null, so ImageUrl never receives null.
            String primaryImageUrl = "";
            if (item.getAcademyConfiguration() != null && item.getAcademyConfiguration().getImage() != null)
                primaryImageUrl = item.getAcademyConfiguration().getImage().getPrimaryUrl();
            if (primaryImageUrl == null) {
                primaryImageUrl = "";
            }

            String placeholderUrl = "";
            if (item.getAcademyConfiguration() != null && item.getAcademyConfiguration().getImage() != null)
                placeholderUrl = item.getAcademyConfiguration().getImage().getPlaceholderUrl();
            if (placeholderUrl == null) {
                placeholderUrl = "";
            }

            ImageUrl imageUrl = new ImageUrl(
                primaryImageUrl,
                placeholderUrl
            );
            ImageViewLoader.loadImageWithThumbnail(imageView, imageUrl);

            TextView titleText = row.titleText;
            Resources resources1 = this.itemView.getContext().getResources();
            int titleRes = PluralIds.courseCount;
            // The quantity selects the plural form and the value fills the format argument. Both
            // read the same course count and fall back to 0 when it is missing; for example, 3
            // courses passes 3 twice.
            int titleQuantity = (item.getAcademyConfiguration() != null && item.getAcademyConfiguration().getCourseCount() != null)
                ? item.getAcademyConfiguration().getCourseCount()
                : 0;
            int titleValue = (item.getAcademyConfiguration() != null && item.getAcademyConfiguration().getCourseCount() != null)
                ? item.getAcademyConfiguration().getCourseCount()
                : 0;
            titleText.setText(resources1.getQuantityString(titleRes, titleQuantity, titleValue));

            // Sum of all course durations, in seconds
            int totalDuration = 0;

            if (item.getAcademyConfiguration() != null &&
                    item.getAcademyConfiguration().getCourses() != null) {

                // A course entry with no course or no total duration adds 0, so a partly filled
                // list still produces a sum.
                for (CourseEntry entry : (Iterable<CourseEntry>) item.getAcademyConfiguration().getCourses()) {
                    int duration = 0;
                    if (entry.getCourse() != null && entry.getCourse().getTotalDuration() != null) {
                        duration = entry.getCourse().getTotalDuration();
                    }

                    totalDuration += duration;
                }
            }
            // For example, 9000 seconds gives 9000 / 3600 = 2 hours and (9000 % 3600) / 60 = 30
            // minutes, shown as "2h 30m". Leftover seconds under a minute are dropped.
            int totalDurationHours = totalDuration / 3600;
            int totalDurationMinutes = (totalDuration % 3600) / 60;
            String totalDurationString = totalDurationHours + "h " + totalDurationMinutes + "m";

            row.subtitleText.setText(totalDurationString);
            // Each bind installs a new listener that captures the current item, so a recycled
            // holder reports the item it last showed.
            row.cardView.setOnClickListener(view -> invokeCallback(adapter, item, view));
        }
    }
}
