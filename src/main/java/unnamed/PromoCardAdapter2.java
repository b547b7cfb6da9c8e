/*
 * Shows an EnrolledAcademiesHeader as a card row in a RecyclerView. createViewHolder inflates
 * row_card into a PromoViewHolder. bind then sets four views: the title gets a plural count of
 * enrolled skill paths, the detail text the academy title, the icon the banner image, and the
 * subtitle the summed durations as hours and minutes. Clicking the card passes the item to onClick
 * when one was given.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PromoCardAdapter2 implements ViewHolderDelegate {
    private final Integer headerResId;
    private final Function1 onClick;

    public PromoCardAdapter2(Function1 onClick, Integer headerResId) {
        this.onClick = onClick;
        this.headerResId = headerResId;
    }

    /**
     * Static accessor through which the inner holder's click helper reads the private onClick.
     */
    public static final Function1 access$getOnClick$p(PromoCardAdapter2 adapter) {
        return adapter.onClick;
    }

    @Override
    public String getViewTypeName() {
        return ViewHolderDelegate.DefaultImpls.getViewTypeName(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View itemView = ViewUtils.inflate(parent, LayoutIds.row_card, false, 2, null);
        return new PromoCardAdapter2.PromoViewHolder(itemView);
    }

    /**
     * Both casts throw ClassCastException unless the holder came from createViewHolder and the
     * item is an EnrolledAcademiesHeader.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((PromoCardAdapter2.PromoViewHolder) holder).bind((EnrolledAcademiesHeader) item);
    }

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final RowCardBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            RowCardBinding binding = RowCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        private static final void onItemClicked(PromoCardAdapter2 this$0, EnrolledAcademiesHeader $this_with, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($this_with, "$this_with");
            Function1 onClick = PromoCardAdapter2.access$getOnClick$p(this$0);
            // With a null onClick, a tap on the card does nothing.
            if (onClick != null) {
                onClick.invoke($this_with);
            }
        }

        public final void bind(EnrolledAcademiesHeader item) {
            Intrinsics.checkNotNullParameter(item, "item");
            RowCardBinding binding = this.binding;
            PromoCardAdapter2 adapter = PromoCardAdapter2.this;
            // A missing academy configuration passes null for both the detail text and the image
            // source instead of failing.
            binding.detailTextView.setText(item.getAcademyConfiguration() != null ? item.getAcademyConfiguration().getTitle() : null);
            AppCompatImageView promoImageView = binding.leadingIconView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            ImageViewExtensionsKt.loadImageWithThumbnail(promoImageView, item.getAcademyConfiguration() != null ? item.getAcademyConfiguration().getImageBannerMobile() : null);
            TextView titleTextView = binding.titleTextView;
            Resources resources = this.itemView.getContext().getResources();
            int pluralsId = StringsResIds.zero_days_multiplural;
            // A null skill path list counts as zero; the same count picks the plural form and
            // fills the format argument.
            int count = item.getEnrolledSkillPaths() != null ? item.getEnrolledSkillPaths().size() : 0;
            titleTextView.setText(resources.getQuantityString(pluralsId, count,
                    Integer.valueOf(item.getEnrolledSkillPaths() != null ? item.getEnrolledSkillPaths().size() : 0)));
            int totalSeconds = 0;
            Iterable skillPaths = item.getEnrolledSkillPaths();
            if (skillPaths != null) {
                for (SkillPath skillPath : (Iterable<SkillPath>) skillPaths) {
                    SkillPathDuration duration = skillPath.getDuration();
                    Integer seconds;
                    int value;
                    // Paths with no duration, or with null seconds, add 0 to the total.
                    if (duration != null && (seconds = duration.getSeconds()) != null) {
                        value = seconds;
                    } else {
                        value = 0;
                    }
                    totalSeconds += value;
                }
            }

            // For example, 5400 seconds gives 1 hour and 30 minutes, shown as "1h 30m". Leftover
            // seconds under a minute are dropped, and hours are not capped at 24.
            int hours = totalSeconds / 3600;
            int minutes = totalSeconds % 3600 / 60;
            binding.subtitleTextView.setText(hours + "h " + minutes + "m");
            // The listener captures this item, so rebinding a recycled holder replaces it with the
            // new item.
            binding.cardView.setOnClickListener((v) -> {
                onItemClicked(adapter, item, v);
            });
        }
    }
}
