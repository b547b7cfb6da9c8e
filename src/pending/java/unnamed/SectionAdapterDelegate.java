/*
 * Adapter delegate for section rows in a RecyclerView: it inflates the item_section layout into a
 * holder, and binding fills an optional title and a nested vertical list of the section's items.
 * On each bind the nested list is reconfigured and given a fresh SectionItemAdapter over a mutable
 * copy of the items. That adapter shares the delegate's listener, so taps in any section reach the
 * same callback.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class SectionAdapterDelegate implements ViewHolderDelegate {

    private final ValueCallback3 listener;

    public SectionAdapterDelegate(ValueCallback3 listener) {
        this.listener = listener;
    }

    public final ValueCallback3 getListener() {
        return this.listener;
    }

    @Override
    public SectionAdapterDelegate.SectionViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Inflates item_section under parent through the helper's default-argument form and wraps
        // the view in a holder.
        return new SectionAdapterDelegate.SectionViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.item_section, false, 2, null));
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    public final class SectionViewHolder extends RecyclerView.ViewHolder {

        private final SectionBinding binding;

        public SectionViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // Binding is looked up once per holder here, so each later bind call reuses the same
            // views.
            SectionBinding bind = SectionBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        public final void bind(SectionData item) {
            Intrinsics.checkNotNullParameter(item, "item");
            final SectionBinding binding = this.binding;
            final SectionAdapterDelegate sectionAdapterDelegate = SectionAdapterDelegate.this;

            final SectionHeader header = item.getHeader();
            // The title shows the header's text when a header is present. With no
            // header, the title is cleared and hidden.
            if (header != null) {
                binding.title.setText(header.getTitle());
                // 0 is View.VISIBLE.
                binding.title.setVisibility(0);
            } else {
                binding.title.setText((CharSequence) null);
                binding.title.setVisibility(View.GONE);
            }
            RecyclerView recyclerView = binding.recyclerView;
            // Each bind resets the nested list: fixed size, nested scrolling off, a new layout
            // manager, and no scroll listeners left over from an item bound earlier into this
            // recycled holder.
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(SectionAdapterDelegate.SectionViewHolder.this.itemView.getContext()));
            recyclerView.clearOnScrollListeners();
            // toMutableList copies the items into a new list, so the adapter works on its own
            // list, not the section's.
            recyclerView.setAdapter(new SectionItemAdapter(CollectionsKt.toMutableList(item.getItems()), sectionAdapterDelegate.getListener()));
        }
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // The holder must come from createViewHolder and the item must be a SectionData; otherwise
        // the casts below throw ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((SectionAdapterDelegate.SectionViewHolder) holder).bind((SectionData) item);
    }
}
