/*
 * Shows a category section as one row of a list. createViewHolder inflates the section layout into
 * a CourseSectionViewHolder, which binds the layout's views once. bindViewHolder then hands each
 * CategoryGroup to that holder. The holder sets the section title and fills an inner horizontal
 * RecyclerView with the group's categories through a new CatalogItemsAdapter that carries this
 * delegate's callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySectionDelegate implements ItemDelegate {

    /**
     * Passed to every CatalogItemsAdapter the holders build, so actions on the inner category
     * items reach this callback.
     */
    private final ItemActionCallback provider;
    private final Integer position;

    public CategorySectionDelegate(ItemActionCallback provider, Integer position) {
        this.provider = provider;
        this.position = position;
    }

    @Override
    public String describe() {
        return ItemDelegate.DefaultImpls.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Not attached to parent, because the RecyclerView adds the row itself.
        View inflate = ViewInflater.inflate(parent, LayoutIds.COURSE_SECTION, false, 2, null);
        return new CourseSectionViewHolder(inflate);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // The holder must come from createViewHolder and the item must be a CategoryGroup, or the
        // casts below throw ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CourseSectionViewHolder) holder).bindItem((CategoryGroup) item);
    }

    public final ItemActionCallback getProvider() {
        return this.provider;
    }

    public final class CourseSectionViewHolder extends RecyclerView.ViewHolder {
        private final LayoutBinding binding;

        public CourseSectionViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            LayoutBinding boundBinding = LayoutBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(boundBinding, "bind(view)");
            this.binding = boundBinding;
        }

        public final void bindItem(CategoryGroup item) {
            Intrinsics.checkNotNullParameter(item, "item");

            LayoutBinding binding = this.binding;
            CategorySectionDelegate adapter = CategorySectionDelegate.this;

            binding.titleView.setText(ProgressDialogRes.SECTION_TITLE);

            RecyclerView recyclerView = binding.recyclerView;
            // Nested scrolling is off, so the inner horizontal list does not take part in the
            // outer list's scrolling.
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            // A recycled holder keeps the same inner RecyclerView, so scroll listeners left from
            // earlier binds are removed before it is set up again.
            recyclerView.clearOnScrollListeners();

            List categories = CollectionUtils.toList(item.getCategories());
            // The inner list's current width goes to the adapter; if this runs before the list has
            // been laid out, getWidth() returns 0.
            CatalogItemsAdapter itemAdapter = new CatalogItemsAdapter(
                    categories,
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    adapter.getProvider(),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    Integer.valueOf(recyclerView.getWidth()),
                    false, false,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, false, -8194, -4194305, 63, null
            );
            // Each bind replaces the adapter from the previous bind.
            recyclerView.setAdapter(itemAdapter);

            new SnapHelperAttacher(
                    8388611,
                    false,
                    null,
                    6,
                    null
            ).attachToRecyclerView(binding.recyclerView);
        }
    }
}
