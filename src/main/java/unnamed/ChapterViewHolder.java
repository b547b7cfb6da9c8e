/*
 * Binds one expandable category header row. Each bind builds a nested vertical list from the
 * header's categories, or from its subcategories when categories are null, and shows or hides that
 * list with a matching arrow icon. Tapping the arrow animates the list open or closed according to
 * the header's current expanded flag, then passes the header to the optional item callback. The
 * child and lesson callbacks go to the nested adapter. The holder does not change the expanded
 * flag itself, so any per-item state lives in the header item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ChapterViewHolder extends RecyclerView.ViewHolder {
    /**
     * The child and lesson callbacks are handed to the nested adapter unchanged, null or not.
     */
    private final Function1 onChildClick;
    private final Function1 onItemClick;
    private final Function1 onLessonClick;
    private final View view;

    public ChapterViewHolder(View view, Function1 onItemClick, Function1 onChildClick, Function1 onLessonClick) {
        super(view);
        NullChecks.checkParameter(view, "view");
        this.view = view;
        this.onItemClick = onItemClick;
        this.onChildClick = onChildClick;
        this.onLessonClick = onLessonClick;
    }

    /**
     * The direction is chosen from the flag as it stands before the item callback runs. An
     * expanded header collapses and a collapsed one expands.
     */
    private static final void onArrowClick(CategoryListItem.CategoryHeader item, CatalogSessionGroupBinding this_with, ChapterViewHolder this$0, View view2) {
        NullChecks.checkParameter(item, "$item");
        NullChecks.checkParameter(this_with, "$this_with");
        NullChecks.checkParameter(this$0, "this$0");
        if (item.isExpanded()) {
            RecyclerView rvItems = this_with.recyclerView;
            NullChecks.checkExpression(rvItems, "rvItems");
            ExpandAnimations.collapse(rvItems);
        } else {
            RecyclerView rvItems2 = this_with.recyclerView;
            NullChecks.checkExpression(rvItems2, "rvItems");
            ExpandAnimations.expand(rvItems2);
        }
        // The item callback is optional. When it is null, the animation runs and nothing else is
        // told.
        Function1 function1 = this$0.onItemClick;
        if (function1 != null) {
            function1.invoke(item);
        }
    }

    public final void bind(CategoryListItem.CategoryHeader item) {
        NullChecks.checkParameter(item, "item");
        // A fresh binding and adapter are built on every bind, so a recycled holder does not keep
        // the previous item's list.
        final CatalogSessionGroupBinding bind = CatalogSessionGroupBinding.bind(this.view);
        RecyclerView recyclerView = bind.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Orientation 1 is vertical and the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        // Drops any scroll listeners left on this recycled list by earlier binds.
        recyclerView.clearOnScrollListeners();
        KnowledgeHubFilterAdapter2 knowledgeHubFilterAdapter2 = new KnowledgeHubFilterAdapter2();
        // Changes inside the nested list are not animated.
        recyclerView.setItemAnimator(null);
        knowledgeHubFilterAdapter2.setCategoryItemListener(this.onChildClick);
        knowledgeHubFilterAdapter2.setSubCategoryListener(this.onLessonClick);
        // Categories take precedence. Subcategories are shown only when the category list is null,
        // so an empty category list still wins.
        if (item.getCategories() == null) {
            knowledgeHubFilterAdapter2.setItems(item.getSubCategories());
        } else {
            knowledgeHubFilterAdapter2.setItems(item.getCategories());
        }
        recyclerView.setAdapter(knowledgeHubFilterAdapter2);
        if (item.isExpanded()) {
            // 0 is View.VISIBLE and 8 is View.GONE, so a collapsed header's list takes up no
            // space.
            bind.recyclerView.setVisibility(0);
            AppCompatImageView ivArrowIcon = bind.image;
            NullChecks.checkExpression(ivArrowIcon, "ivArrowIcon");
            ImageLoadingKt.loadResource(ivArrowIcon, DrawableIds6.arrowExpanded);
        } else {
            bind.recyclerView.setVisibility(8);
            AppCompatImageView ivArrowIcon2 = bind.image;
            NullChecks.checkExpression(ivArrowIcon2, "ivArrowIcon");
            ImageLoadingKt.loadResource(ivArrowIcon2, DrawableIds6.arrowCollapsed);
        }
        // The listener captures this item and binding, and each bind replaces it.
        bind.image.setOnClickListener(view2 -> onArrowClick(item, bind, this, view2));
    }
}
