/*
 * Binds one expandable category row. bind shows the category title, fills a nested vertical list
 * with its sub-categories, and sets the list's visibility and arrow icon from the item's expanded
 * flag. Tapping the arrow reapplies that visibility and icon from the item's current flag, then
 * passes the item to the optional onToggle callback. Sub-category taps reach childClickListener
 * through the nested adapter.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CategoryListItem.CategoryItem;

public final class ExpandableSectionViewHolder extends RecyclerView.ViewHolder {
    private final View rootView;
    /**
     * Nullable; when it is null, arrow taps still update the views but notify no one.
     */
    private final Function1 onToggle;
    private final Function1 childClickListener;

    public ExpandableSectionViewHolder(View view, Function1 onToggle, Function1 childClickListener) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.rootView = view;
        this.onToggle = onToggle;
        this.childClickListener = childClickListener;
    }

    /**
     * Reads isExpanded rather than flipping it, so the row only changes if the flag has already
     * changed by the time of the tap. onToggle is invoked after the views are updated, with the
     * same item.
     */
    private static final void toggleExpanded(CategoryItem $item, ListItemBinding4 $this_with, ExpandableSectionViewHolder this$0, View view) {
        Intrinsics.checkNotNullParameter($item, "$item");
        Intrinsics.checkNotNullParameter($this_with, "$this_with");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if ($item.isExpanded()) {
            RecyclerView recyclerView = $this_with.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvItems");
            ViewInflater.show(recyclerView);
            AppCompatImageView arrowIcon = $this_with.image;
            Intrinsics.checkNotNullExpressionValue(arrowIcon, "ivArrowIcon");
            ImageLoadingKt.loadResource(arrowIcon, DrawableIds6.iconD);
        } else {
            RecyclerView recyclerView = $this_with.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvItems");
            ViewInflater.hide(recyclerView);
            AppCompatImageView arrowIcon = $this_with.image;
            Intrinsics.checkNotNullExpressionValue(arrowIcon, "ivArrowIcon");
            ImageLoadingKt.loadResource(arrowIcon, DrawableIds6.iconE);
        }
        Function1 onToggle = this$0.onToggle;
        if (onToggle != null) {
            onToggle.invoke($item);
        }
    }

    public final void bind(CategoryItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // A new binding and a new adapter are created on each bind, so a recycled holder never
        // keeps the previous item's sub-categories.
        ListItemBinding4 binding = ListItemBinding4.bind(this.rootView);
        binding.title.setText(item.getCategory().getTitle());
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Orientation 1 is vertical, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.clearOnScrollListeners();
        KnowledgeHubFilterAdapter2 adapter = new KnowledgeHubFilterAdapter2();
        recyclerView.setItemAnimator(null);
        adapter.setSubCategoryListener(this.childClickListener);
        adapter.setSubCategories(item.getSubCategories());
        recyclerView.setAdapter(adapter);
        if (item.isExpanded()) {
            // 0 is View.VISIBLE and 8 is View.GONE, so a collapsed section takes no space. iconD
            // marks the expanded state and iconE the collapsed state, matching toggleExpanded.
            binding.recyclerView.setVisibility(0);
            AppCompatImageView arrowIcon = binding.image;
            Intrinsics.checkNotNullExpressionValue(arrowIcon, "ivArrowIcon");
            ImageLoadingKt.loadResource(arrowIcon, DrawableIds6.iconD);
        } else {
            binding.recyclerView.setVisibility(8);
            AppCompatImageView arrowIcon = binding.image;
            Intrinsics.checkNotNullExpressionValue(arrowIcon, "ivArrowIcon");
            ImageLoadingKt.loadResource(arrowIcon, DrawableIds6.iconE);
        }
        // The click lambda captures this bind's item and binding, so each rebind replaces the
        // listener and a tap acts on the item currently shown.
        binding.image.setOnClickListener(v -> toggleExpanded(item, binding, this, v));
    }
}
