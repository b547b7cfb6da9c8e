/*
 * Supplies view holders that show a ReceivedMessages item as an embedded vertical list.
 * createViewHolder inflates the nested-list layout and wraps it, and bindViewHolder hands the item
 * to that holder, which fills its inner RecyclerView with a MessageListAdapter.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class NestedListAdapter2 implements ViewHolderDelegate {
    @Override
    public String getTitle() {
        return ViewHolderDelegate.DefaultImpls.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new NestedListViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.NESTED_LIST, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // Both casts assume the holder came from createViewHolder and the item is a
        // ReceivedMessages; anything else throws ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((NestedListViewHolder) holder).bind((ReceivedMessages) item);
    }

    public final class NestedListViewHolder extends RecyclerView.ViewHolder {
        private final NestedListBinding binding;

        public NestedListViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            NestedListBinding bind = NestedListBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        public final void bind(ReceivedMessages item) {
            Intrinsics.checkNotNullParameter(item, "item");
            RecyclerView recyclerView = this.binding.recyclerView;
            recyclerView.setHasFixedSize(true);
            // Nested scrolling is turned off so the inner list does not scroll on its own inside
            // the enclosing list.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            // Holders are rebound when recycled, so old scroll listeners are cleared each time and
            // a fresh adapter is set over a copy of the messages.
            recyclerView.clearOnScrollListeners();
            recyclerView.setAdapter(new MessageListAdapter(CollectionsKt.toList(item.getMessages())));
        }
    }
}
