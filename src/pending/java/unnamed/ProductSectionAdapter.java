/*
 * Delegate that renders a product section as a block holding its own nested RecyclerView.
 * createViewHolder inflates the section layout. bindViewHolder casts the holder and item to their
 * section types, and bindSection then picks a layout manager and sets an inner adapter. The
 * listener given to the constructor is passed to every inner LearningItemsSectionAdapter.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSectionAdapter implements ViewHolderDelegate {
    /**
     * Passed unchanged to every inner adapter this delegate creates.
     */
    private final Function0<Unit> listener;

    public ProductSectionAdapter(Function0<Unit> listener) {
        this.listener = listener;
    }
    public final class SectionViewHolder extends RecyclerView.ViewHolder {
        private final ProductSectionBinding binding;

        public SectionViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "view");
            ProductSectionBinding bind = ProductSectionBinding.bind(itemView);

            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");

            this.binding = bind;
        }
        public final void bindSection(ProductSection item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ProductSectionBinding sectionBinding = this.binding;

            // Collects the ProductListItem entries; only whether there are any decides the layout
            // below.
            ArrayList filterIsInstance = new ArrayList<Object>();
            for (Object element : item.getItems()) {
                if (element instanceof ProductListItem) {
                    filterIsInstance.add(element);
                }
            }
            RecyclerView recyclerView = sectionBinding.recyclerView;
            // With no ProductListItem entries, a two-span staggered grid is used with orientation
            // 0, which is horizontal; otherwise a vertical linear list is used.
            if (filterIsInstance.isEmpty()) {
                // Nested scrolling is turned off in both cases, so the inner list takes no part in
                // nested scrolling with the outer one.
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 0));
            } else {
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            }

            // A new inner adapter is made on every bind, so a recycled holder never keeps a
            // previous section's items.
            if (!item.getItems().isEmpty()) {
                // 0 is View.VISIBLE and the 8 below is View.GONE, so an empty section takes no
                // space.
                sectionBinding.sectionLayout.setVisibility(0);
                sectionBinding.recyclerView.setAdapter(new LearningItemsSectionAdapter(item.getItems(), ProductSectionAdapter.this.listener));
                return;
            }
            sectionBinding.sectionLayout.setVisibility(8);

        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SectionViewHolder(ViewInflater.inflate(parent, LayoutIds.item_product_section, false, 2, null));
    }

    @Override
    public String getKey() {
        // Uses the interface's default key.
        return ViewHolderDelegate.DefaultImpls.getKey(this);
    }

    /**
     * The holder must come from createViewHolder and the item must be a ProductSection; any other
     * types throw ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((SectionViewHolder) holder).bindSection((ProductSection) item);
    }
}
