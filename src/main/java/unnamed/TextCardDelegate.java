/*
 * Turns MembershipHeader items into tappable text cards for a RecyclerView. createViewHolder
 * inflates the text card layout into a TextViewHolder. bindViewHolder casts the holder and item
 * and calls bind, which writes the formatted plan price and the subtitle and sends taps to the
 * optional onItemClick callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TextCardDelegate implements ViewHolderDelegate {
    private final ValueCallback3 onItemClick;

    public TextCardDelegate(ValueCallback3 onItemClick) {
        this.onItemClick = onItemClick;
    }

    public final ValueCallback3 getOnItemClick() {
        return onItemClick;
    }

    @Override
    public final String getTitle() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new TextViewHolder(ViewUtils.inflate(parent, LayoutIds4.textCardItem, false, 2, null));
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((TextViewHolder) holder).bind((MembershipHeader) item);
    }

    /**
     * Inner class, so bind can reach the enclosing delegate's callback.
     */
    public final class TextViewHolder extends RecyclerView.ViewHolder {
        private final CardTextItemBinding2 binding;

        public TextViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CardTextItemBinding2 bind = CardTextItemBinding2.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Click target; with no callback set, the tap is ignored.
         */
        private static final void onItemClicked(TextCardDelegate this$0, MembershipHeader item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            ValueCallback3 onItemClick = this$0.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        }

        public final void bind(MembershipHeader item) {
            Intrinsics.checkNotNullParameter(item, "item");
            CardTextItemBinding2 binding = this.binding;
            TextCardDelegate delegate = TextCardDelegate.this;
            TextView titleTextView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(titleTextView, "titleTextView");
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            // Full title text, built from the plan and the view's context.
            String formatPlanPrice = PlanUtils.formatPlanPrice(item, context);
            Context context2 = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "itemView.context");
            // setTextSizeRange receives the full plan-price text, a range from 0 to the length of
            // the monthly price as PriceFormatter formats it, and the priceTextSize dimension in
            // pixels; the range end comes from a separate formatting of the monthly price, not
            // from formatPlanPrice's result.
            TextViewUtilsKt.setTextSizeRange(titleTextView, formatPlanPrice, 0,
                    PriceFormatter.formatPrice(context2, item.getMonthlyPrice().getAmount(), item.getMonthlyPrice().getCurrency(), false, 4, null).length(),
                    itemView.getContext().getResources().getDimensionPixelSize(DimenIds.priceTextSize));
            binding.subtitleView.setText(item.getSubTitle());
            // The listener covers the whole item view and captures this item, so a recycled holder
            // reports the plan it had bound most recently.
            itemView.setOnClickListener(view -> onItemClicked(delegate, item, view));
        }
    }
}
