/*
 * Supplies a RecyclerView row whose content is itself a vertical list. It inflates the nested-list
 * layout, and binding fills the inner RecyclerView with the item's entries through an
 * RVMessageHandler.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDelegateAdapter implements ViewHolderDelegate {

	@Override
	public String getViewType() {
		return ViewHolderDelegate.ListItemDefaults.describe(this);
	}

	@Override
	public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");

		return new TrackViewHolder(ViewExtensions.inflate(parent, LayoutIds.item_nested_list, false, 2, null));
	}

	@Override
	public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem data) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		// The holder and the item are cast without checks, so anything other than a
		// TrackViewHolder and a SingleMessageItem throws ClassCastException.
		Intrinsics.checkNotNullParameter(data, "item");

		((TrackViewHolder) holder).bind((SingleMessageItem) data);
	}

	public final class TrackViewHolder extends RecyclerView.ViewHolder {

		private final TrackItemBinding binding;

		public TrackViewHolder(View view) {
			super(view);
			Intrinsics.checkNotNullParameter(view, "view");

			TrackItemBinding bind = TrackItemBinding.bind(view);
			Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
			this.binding = bind;
		}

		public final void bind(SingleMessageItem item) {
			Intrinsics.checkNotNullParameter(item, "item");
			RecyclerView recyclerView = binding.recyclerView;
			// Runs on every bind, so a recycled holder gets a new layout manager and adapter and
			// loses any scroll listeners added earlier.
			recyclerView.setHasFixedSize(true);
			recyclerView.setNestedScrollingEnabled(false);
			recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
			recyclerView.clearOnScrollListeners();

			// toMutableList gives the adapter its own copy, so changes the adapter makes do not
			// reach the item's list.
			recyclerView.setAdapter(new RVMessageHandler(CollectionsKt.toMutableList(item.getItems())));
		}
	}

}
