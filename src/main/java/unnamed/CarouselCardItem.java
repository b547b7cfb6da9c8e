/*
 * Adapter delegate that shows one carousel card. createViewHolder inflates the card layout into a
 * CardViewHolder, and bindViewHolder casts the list item to CourseCard and binds it. Binding sets
 * the card's root width from the delegate's widthDp and the carousel column count, and installs a
 * click listener. The listener passes the delegate's own item field, not the bound card, to
 * onItemClick. A click does nothing when either the item or the callback is null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CarouselCardItem implements ViewHolderDelegate {
    private final ValueCallback3 onItemClick;
    private final Integer widthDp;
    private final CourseCatalog item;

    /**
     * Inner class, so it reads the width, item and callback from the enclosing delegate instance
     * rather than holding its own copies.
     */
    public final class CardViewHolder extends RecyclerView.ViewHolder {
        private final CardBinding3 binding;

        public CardViewHolder(View v) {
            super(v);
            Intrinsics.checkNotNullParameter(v, "view");
            CardBinding3 cardBinding3Bind = CardBinding3.bind(v);
            Intrinsics.checkNotNullExpressionValue(cardBinding3Bind, "bind(view)");
            this.binding = cardBinding3Bind;
        }

        private static final void handleClick(CarouselCardItem this$0, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            if (this$0.getItem() != null) {
                ValueCallback3 onItemClick = this$0.getOnItemClick();
                if (onItemClick != null) {
                    onItemClick.invoke(this$0.getItem());
                }
            }
        }

        public final void bind(CourseCard courseCard) {
            Intrinsics.checkNotNullParameter(courseCard, "item");
            CardBinding3 cardBinding3 = this.binding;
            final CarouselCardItem carouselCardItem = CarouselCardItem.this;
            Integer widthDp = carouselCardItem.getWidthDp();
            // The width is recomputed on every bind. It passes widthDp (0 when null), the constant
            // 13 and the carousel column count read from resources to ViewUtils.dpToPx, so the
            // column count of the current resources is used each time.
            int iDpToPx = ViewUtils.dpToPx(widthDp != null ? widthDp.intValue() : 0, 13, this.itemView.getContext().getResources().getInteger(IntegerIds.carouselColumns));
            cardBinding3.getRootLayout().getLayoutParams().width = iDpToPx;
            // Setting a new listener on each bind replaces the previous one, so a recycled holder
            // never keeps more than one.
            this.itemView.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
                public final void onClick(View view) {
                    CarouselCardItem.CardViewHolder.handleClick(carouselCardItem, view);
                }
            });
        }
    }

    public CarouselCardItem(ValueCallback3 valueCallbackVar, Integer num, CourseCatalog courseCatalog) {
        this.onItemClick = valueCallbackVar;
        this.widthDp = num;
        this.item = courseCatalog;
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }

    public final Integer getWidthDp() {
        return this.widthDp;
    }

    public final CourseCatalog getItem() {
        return this.item;
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CardViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.itemCarouselCard, false, 2, null));
    }

    /**
     * The casts require that this delegate receives only holders it created and items that are
     * CourseCard; any other type throws ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CardViewHolder) holder).bind((CourseCard) item);
    }
}
