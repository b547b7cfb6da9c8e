/*
 * Shows a list of CatalogEducationAcademiesHeader items in a RecyclerView, one promo card per
 * item, and reports taps through an optional callback. onCreateViewHolder inflates the promo
 * layout into an ItemViewHolder, and onBindViewHolder hands the item at that position to the
 * holder's bind. bind fills the title, image, lesson count and total duration from the item's
 * academy configuration. Any missing piece of the configuration falls back to null text, empty
 * image URLs or a zero count.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PromoAdapter3 extends RecyclerView.Adapter {
    /**
     * The list is stored as passed and read on every bind and size call.
     */
    private final List<CatalogEducationAcademiesHeader> items;
    /**
     * May be null, in which case taps do nothing.
     */
    private final ValueCallback3 onItemClick;

    public PromoAdapter3(List<CatalogEducationAcademiesHeader> items, ValueCallback3 onItemClick) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Static accessor that lets the inner holder's click handler read this private field.
     */
    public static final ValueCallback3 access$getOnItemClick$p(PromoAdapter3 promoAdapter) {
        return promoAdapter.onItemClick;
    }

    public void bindItem(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(this.items.get(position));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Mask 2 marks the boolean argument as defaulted, so inflate uses its own declared default
        // rather than the false shown here.
        return new ItemViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.promoItem, false, 2, null));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * An inner class, so bind can reach the enclosing adapter and its callback.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final PromoItemBinding binding;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            PromoItemBinding promoItemBinding = PromoItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(promoItemBinding, "bind(view)");
            this.binding = promoItemBinding;
        }

        private static final void bind$lambda$2$lambda$1(PromoAdapter3 this$0, CatalogEducationAcademiesHeader this_with, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(this_with, "$this_with");
            ValueCallback3 onItemClick = PromoAdapter3.access$getOnItemClick$p(this$0);
            if (onItemClick != null) {
                // When the callback is null, the tap is ignored instead of throwing.
                onItemClick.invoke(this_with);
            }
        }

        public final void bind(CatalogEducationAcademiesHeader item) {
            Intrinsics.checkNotNullParameter(item, "item");
            PromoItemBinding promoItemBinding = this.binding;
            final PromoAdapter3 promoAdapter3 = PromoAdapter3.this;
            AcademyConfiguration academyConfiguration = item.getAcademyConfiguration();
            // A missing configuration sets the title to null, which clears any text left from a
            // previous item.
            promoItemBinding.titleText.setText(academyConfiguration != null ? academyConfiguration.getName() : null);
            AppCompatImageView promoImageView = promoItemBinding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            AcademyConfiguration academyConfiguration2 = item.getAcademyConfiguration();
            CategoryModel image;
            String imageUrl;
            // The image URL and the thumbnail URL each fall back to an empty string when the
            // configuration, its image or the URL is missing, so the loader always gets non-null
            // strings.
            if (academyConfiguration2 != null && (image = academyConfiguration2.getImage()) != null) {
                imageUrl = image.getImageUrl();
            } else {
                imageUrl = null;
            }
            if (imageUrl == null) {
                imageUrl = "";
            }
            String thumbnailUrl = null;
            AcademyConfiguration academyConfiguration3 = item.getAcademyConfiguration();
            if (academyConfiguration3 != null) {
                CategoryModel image2 = academyConfiguration3.getImage();
                if (image2 != null) {
                    thumbnailUrl = image2.getThumbnailUrl();
                }
            }
            if (thumbnailUrl == null) {
                thumbnailUrl = "";
            }
            // A new CategoryModel is built here only to carry the two URLs to the loader.
            ImageViewExtensionsKt2.loadImageWithThumbnail(promoImageView, new CategoryModel(imageUrl, thumbnailUrl));
            TextView textView = promoItemBinding.lessonsText;
            Resources resources = this.itemView.getContext().getResources();
            int lessonCountRes = PluralIds.lessonCount;
            AcademyConfiguration academyConfiguration4 = item.getAcademyConfiguration();
            Integer lessonCount;
            int quantity;
            // quantity chooses the plural form and shownCount fills the format argument, and both
            // read the same lesson count. For example, 1 selects the locale's form for 1 and shows
            // 1, while a missing count uses the form for 0 and shows 0.
            if (academyConfiguration4 != null && (lessonCount = academyConfiguration4.getLessonCount()) != null) {
                quantity = lessonCount;
            } else {
                quantity = 0;
            }
            AcademyConfiguration academyConfiguration5 = item.getAcademyConfiguration();
            Integer lessonCount2;
            int shownCount;
            if (academyConfiguration5 != null && (lessonCount2 = academyConfiguration5.getLessonCount()) != null) {
                shownCount = lessonCount2;
            } else {
                shownCount = 0;
            }
            textView.setText(resources.getQuantityString(lessonCountRes, quantity, Integer.valueOf(shownCount)));
            // total duration of all items, in seconds
            int totalDuration = 0;
            AcademyConfiguration academyConfiguration6 = item.getAcademyConfiguration();
            if (academyConfiguration6 != null) {
                Iterable academyItems = academyConfiguration6.getItems();
                if (academyItems != null) {
                    // An item with no content or no duration adds 0. The cast assumes every
                    // element is an AcademyItem.
                    for (AcademyItem academyItem : (Iterable<AcademyItem>) academyItems) {
                        AcademyItemContent content = academyItem.getContent();
                        Integer duration;
                        int itemDuration;
                        if (content != null && (duration = content.getDuration()) != null) {
                            itemDuration = duration;
                        } else {
                            itemDuration = 0;
                        }
                        totalDuration += itemDuration;
                    }
                }
            }
            // Example: 5430 seconds gives 5430 / 3600 = 1 hour, and 5430 % 3600 = 1830, then 1830
            // / 60 = 30 minutes, shown as "1h 30m". Leftover seconds are dropped.
            int hours = totalDuration / 3600;
            int minutes = totalDuration % 3600 / 60;
            promoItemBinding.durationText.setText(hours + "h " + minutes + "m");
            // The listener captures this item, so a recycled holder gets a fresh listener on each
            // bind, and a tap always reports the item last bound.
            promoItemBinding.root.setOnClickListener(view -> bind$lambda$2$lambda$1(promoAdapter3, item, view));
        }
    }
}
