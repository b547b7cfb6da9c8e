/*
 * List item delegate that creates and fills view holders for SavedCourse rows. createViewHolder
 * inflates the row layout and wraps it in PromoViewHolder. bindViewHolder casts the holder and
 * item and calls PromoViewHolder.bind, which sets texts, the image and note styling, and shows or
 * hides parts of the row by AccessRules checks. Clicking the row passes the course to onItemClick;
 * clicking the action button passes the course and the holder's current adapter position to
 * onActionClick. Either callback may be null, and then that click does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PromoDelegate implements ItemDelegate {
    private final Function1 onItemClick;
    private final Function2 onActionClick;

    public PromoDelegate(Function1 onItemClick, Function2 onActionClick) {
        this.onItemClick = onItemClick;
        this.onActionClick = onActionClick;
    }

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        /**
         * Child views of the row, looked up once per holder and reused on every bind.
         */
        private final DetailBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            DetailBinding bind = DetailBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        private static final void bind$lambda$2(PromoDelegate delegate, SavedCourse savedCourse, PromoViewHolder promoViewHolder, View view) {
            Intrinsics.checkNotNullParameter(delegate, "this$0");
            Intrinsics.checkNotNullParameter(savedCourse, "$this_with");
            Intrinsics.checkNotNullParameter(promoViewHolder, "this$1");
            Function2 onActionClick = delegate.onActionClick;
            if (onActionClick != null) {
                // The position is read at click time, not bind time, so it reflects moves since
                // binding; it can be RecyclerView.NO_POSITION (-1) once the holder is no longer in
                // the adapter.
                onActionClick.invoke(savedCourse, Integer.valueOf(promoViewHolder.getAbsoluteAdapterPosition()));
            }
        }

        private static final void bind$lambda$3(PromoDelegate delegate, SavedCourse savedCourse, View view) {
            Intrinsics.checkNotNullParameter(delegate, "this$0");
            Intrinsics.checkNotNullParameter(savedCourse, "$this_with");
            Function1 onItemClick = delegate.onItemClick;
            if (onItemClick != null) {
                onItemClick.invoke(savedCourse);
            }
        }

        public final void bind(SavedCourse savedCourse) {
            Intrinsics.checkNotNullParameter(savedCourse, "item");
            DetailBinding detailBinding = this.binding;
            PromoDelegate promoDelegate = PromoDelegate.this;
            detailBinding.extra.setText(savedCourse.getExtra());
            detailBinding.author.setText(savedCourse.getAuthor());
            AppCompatImageView appCompatImageView = detailBinding.cover;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "promoImageView");
            // Loads the main image together with its thumbnail through the default-argument form
            // of the loader.
            ImageLoaders2.loadBlurredImageDefaults$default(appCompatImageView, savedCourse.getImageUrl(), savedCourse.getThumbnailUrl(), 0, 0, null, 28, null);
            TextView textView = detailBinding.counter;
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            textView.setText(DateFormatter.format(context, savedCourse.getPrice()));
            // A null note is treated as empty. The two color strings are parsed only when the note
            // has text, and a null color is not parsed.
            CharSequence note = savedCourse.getNote();
            if (note == null) {
                note = "";
            }
            if (note.length() > 0) {
                detailBinding.note.setText(note);
                TextView textView2 = detailBinding.note;
                String noteTextColor = savedCourse.getNoteTextColor();
                if (noteTextColor != null) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, such as one without a leading #.
                    textView2.setTextColor(Color.parseColor(noteTextColor));
                }
                View view = detailBinding.note;
                String noteBackgroundColor = savedCourse.getNoteBackgroundColor();
                // With no background color the tint is set to null, so a recycled row does not
                // keep the previous item's tint.
                view.setBackgroundTintList(noteBackgroundColor != null ? ColorStateList.valueOf(Color.parseColor(noteBackgroundColor)) : null);
            }
            detailBinding.summary.setText(String.valueOf(savedCourse.getSummaryValue()));
            // Both branches set a drawable, so a recycled holder never keeps the icon of the item
            // it showed before.
            if (savedCourse.isPurchased()) {
                detailBinding.actionButton.setImageDrawable(ColorResources.getDrawable(this.itemView.getContext(), ImagePlaceholder.z));
            } else {
                detailBinding.actionButton.setImageDrawable(ColorResources.getDrawable(this.itemView.getContext(), ImagePlaceholder.y));
            }
            // Each part is shown (VISIBLE, 0) or removed from layout (GONE, 8) by its own rule.
            // This is set on every bind because holders are reused across items.
            detailBinding.summary.setVisibility(AccessRules.hasBalance(savedCourse) ? 0 : 8);
            detailBinding.tagline.setVisibility(AccessRules.isRenewable(savedCourse) ? 0 : 8);
            detailBinding.group.setVisibility(AccessRules.isPurchasable(savedCourse) ? 0 : 8);
            detailBinding.date.setVisibility(AccessRules.isFullyAccessible(savedCourse) ? 0 : 8);
            // When the note is empty its text and colors were not touched above, and hiding it
            // keeps stale values from showing.
            detailBinding.note.setVisibility(note.length() != 0 ? 0 : 8);
            // Listeners are replaced on every bind so they capture this item, not one shown
            // earlier in the reused holder.
            detailBinding.actionButton.setOnClickListener(view2 -> bind$lambda$2(promoDelegate, savedCourse, this, view2));
            this.itemView.setOnClickListener(view2 -> PromoViewHolder.bind$lambda$3(promoDelegate, savedCourse, view2));
        }
    }

    @Override
    public String describe() {
        // Falls back to the interface's default description.
        return ItemDelegate.DefaultImpls.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new PromoViewHolder(ViewInflater.inflate$default(viewGroup, LayoutIds.S6, false, 2, null));
    }

    /**
     * The casts assume this delegate receives only its own holders and SavedCourse items; anything
     * else throws ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem listItem) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(listItem, "item");
        ((PromoViewHolder) viewHolder).bind((SavedCourse) listItem);
    }
}
