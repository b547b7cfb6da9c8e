/*
 * Supplies a list item type that shows a skill XP card. createViewHolder inflates the card layout
 * and wraps it in a SkillXpViewHolder, and bindViewHolder passes each SkillXpItem to that holder.
 * The holder sizes the card from the optional width given to the delegate, fills in its texts and
 * sends card clicks to the optional callback. The static access methods let the inner holder read
 * the delegate's private fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SkillXpDelegate implements ItemDelegate {

    private final Function1 onItemClick;
    /**
     * Width in pixels handed to the card width calculation; null is treated as 0.
     */
    private final Integer widthPx;

    public SkillXpDelegate(Function1 onItemClick, Integer widthPx) {
        this.onItemClick = onItemClick;
        this.widthPx = widthPx;
    }

    public static final Integer access$getWidthPx$p(SkillXpDelegate skillXpDelegate) {
        return skillXpDelegate.widthPx;
    }

    public static final Function1 access$getOnItemClick$p(SkillXpDelegate skillXpDelegate) {
        return skillXpDelegate.onItemClick;
    }

    @Override
    public String getDelegateKey() {
        return ItemDelegate.DefaultImpls.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SkillXpViewHolder(ViewInflater.inflate$default(parent, LayoutIds.T3, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((SkillXpViewHolder) holder).bind((SkillXpItem) item);
    }

    public final class SkillXpViewHolder extends RecyclerView.ViewHolder {
        private final CardViewBinding3 binding;

        public SkillXpViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CardViewBinding3 bind = CardViewBinding3.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        private static final void invokeClick$lambda$0(SkillXpDelegate skillXpDelegate, SkillXpItem skillXpItem, View view) {
            Intrinsics.checkNotNullParameter(skillXpDelegate, "this$0");
            Intrinsics.checkNotNullParameter(skillXpItem, "$this_with");
            Function1 function1 = SkillXpDelegate.access$getOnItemClick$p(skillXpDelegate);
            // With a null callback, clicks do nothing.
            if (function1 != null) {
                function1.invoke(skillXpItem);
            }
        }

        public final void bind(SkillXpItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            CardViewBinding3 viewBinding = this.binding;
            SkillXpDelegate skillXpDelegate = SkillXpDelegate.this;
            Integer widthPx = SkillXpDelegate.access$getWidthPx$p(skillXpDelegate);
            // The width comes from ViewInflater.computeCardWidth, given the delegate's width (or 0
            // when none) and two integer resources from the item's context.
            int cardWidth = ViewInflater.computeCardWidth(widthPx != null ? widthPx.intValue() : 0, itemView.getContext().getResources().getInteger(IntegerIds.O), itemView.getContext().getResources().getInteger(IntegerIds.N));
            ViewGroup.LayoutParams layoutParams = viewBinding.getRoot().getLayoutParams();
            // The existing layout params object is changed in place rather than replaced.
            layoutParams.width = cardWidth;
            viewBinding.subtitleView.setText("Skill Xp");
            TextView textView = viewBinding.titleView;
            Skill skill = item.getData().getSkill();
            // When the item has no skill, the title is set to null text.
            textView.setText(skill != null ? skill.getName() : null);
            // Each bind replaces the previous listener, so a recycled card reports the item it
            // currently shows.
            viewBinding.cardView.setOnClickListener(view -> SkillXpDelegate.SkillXpViewHolder.invokeClick$lambda$0(skillXpDelegate, item, view));
        }
    }
}
