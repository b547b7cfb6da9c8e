/*
 * Shows a collapsible section in a RecyclerView. bind wraps the holder's view in a
 * SessionFooterDelegate and fills a nested vertical list with the item's levels through a new
 * KnowledgeHubFilterAdapter2. It then sets the list's visibility and the arrow icon from the
 * item's expanded flag. Clicking the arrow toggles the list through ViewInflater, writes the
 * resulting visibility back into the item and swaps the icon.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SectionViewHolder extends RecyclerView.ViewHolder {
    private final View view;
    private final Function1 headerKey;
    private final Function1 itemKey;

    public SectionViewHolder(View view, Function1 headerKey, Function1 itemKey) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.headerKey = headerKey;
        this.itemKey = itemKey;
    }

    /**
     * A list that is GONE (8) is expanded; any other state, VISIBLE or INVISIBLE, is collapsed.
     */
    private static final void toggleList(SessionFooterDelegate this_with, View view) {
        Intrinsics.checkNotNullParameter(this_with, "$this_with");
        if (this_with.rvItems.getVisibility() == 8) {
            RecyclerView rvItems = this_with.rvItems;
            Intrinsics.checkNotNullExpressionValue(rvItems, "rvItems");
            ViewInflater.expand(rvItems);
        } else {
            RecyclerView rvItems2 = this_with.rvItems;
            Intrinsics.checkNotNullExpressionValue(rvItems2, "rvItems");
            ViewInflater.collapse(rvItems2);
        }
    }

    /**
     * A new adapter is built on every bind, so level items from a recycled holder never carry
     * over. The itemKey listener is handed to the adapter before its items are set.
     */
    public final void bind(CategoryListItem.LevelHeader item) {
        Intrinsics.checkNotNullParameter(item, "item");
        final SessionFooterDelegate sessionFooterDelegate = SessionFooterDelegate.bind(this.view);
        RecyclerView rvItems = sessionFooterDelegate.rvItems;
        rvItems.setHasFixedSize(true);
        rvItems.setNestedScrollingEnabled(false);
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        rvItems.setLayoutManager(new LinearLayoutManager(rvItems.getContext(), 1, false));
        rvItems.clearOnScrollListeners();
        final KnowledgeHubFilterAdapter2 knowledgeHubFilterAdapter = new KnowledgeHubFilterAdapter2();
        knowledgeHubFilterAdapter.setLevelItemListener(this.itemKey);
        rvItems.setItemAnimator(null);
        knowledgeHubFilterAdapter.setItems(item.getLevels());
        rvItems.setAdapter(knowledgeHubFilterAdapter);
        // Visibility 0 is VISIBLE and 8 is GONE. The icon is chosen to match, so a recycled row
        // shows this item's saved state rather than the previous row's.
        if (item.isExpanded()) {
            sessionFooterDelegate.rvItems.setVisibility(0);
            AppCompatImageView ivArrowIcon = sessionFooterDelegate.ivArrowIcon;
            Intrinsics.checkNotNullExpressionValue(ivArrowIcon, "ivArrowIcon");
            ImageLoadingKt.loadResource(ivArrowIcon, DrawableIds6.iconExpanded);
        } else {
            sessionFooterDelegate.rvItems.setVisibility(8);
            AppCompatImageView ivArrowIcon2 = sessionFooterDelegate.ivArrowIcon;
            Intrinsics.checkNotNullExpressionValue(ivArrowIcon2, "ivArrowIcon");
            ImageLoadingKt.loadResource(ivArrowIcon2, DrawableIds6.iconCollapsed);
        }

        // A click changes the list's visibility, and the item's expanded flag and the arrow icon
        // follow it, so a rebind keeps what the user chose.
        sessionFooterDelegate.ivArrowIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                toggleList(sessionFooterDelegate, view);
                item.setExpanded(sessionFooterDelegate.rvItems.getVisibility() == 0);
                ImageLoadingKt.loadResource(sessionFooterDelegate.ivArrowIcon, item.isExpanded() ? DrawableIds6.iconExpanded : DrawableIds6.iconCollapsed);
            }
        });
    }
}
