package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the selected MembershipHeader (view type 2002): the same plan card as TextCardDelegate,
 * marked selected; a click reports the plan like an unselected card does.
 */
public final class ActionItemDelegate implements ViewHolderDelegate {
    private final TextCardDelegate card;

    public ActionItemDelegate(ValueCallback3 onItemClick) {
        this.card = new TextCardDelegate(onItemClick);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return card.createViewHolder(parent);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        card.bindViewHolder(holder, item);
        holder.itemView.setSelected(true);
    }
}
