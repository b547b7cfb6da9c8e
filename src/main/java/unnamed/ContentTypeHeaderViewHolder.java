/*
 * Binds a collapsible header row: it fills a nested vertical list with the header's content types
 * and toggles that list and the arrow icon when the arrow is tapped. The expanded flag is kept on
 * the bound item rather than on the holder, so a row bound again to the same item shows the state
 * it was left in. A null onHeaderClick is skipped.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The content-type header of the knowledge-hub filters (filter_content_type_header): the arrow
 * folds or unfolds the nested list of content types.
 */
public final class ContentTypeHeaderViewHolder extends RecyclerView.ViewHolder {
    private final View view;
    private final Function1 onHeaderClick;
    private final Function1 onItemClick;

    public ContentTypeHeaderViewHolder(View view, Function1 onHeaderClick, Function1 onItemClick) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
    }

    public final void bind(CategoryListItem.ContentTypeHeader item) {
        Intrinsics.checkNotNullParameter(item, "item");
        SessionFooterDelegate binding = SessionFooterDelegate.bind(this.view);
        RecyclerView rvItems = binding.rvItems;
        rvItems.setHasFixedSize(true);
        rvItems.setNestedScrollingEnabled(false);
        rvItems.setLayoutManager(new LinearLayoutManager(rvItems.getContext(), RecyclerView.VERTICAL, false));
        rvItems.setItemAnimator(null);
        // Each bind creates a fresh adapter and layout manager for the nested list, so nothing
        // from the previously bound item stays attached.
        KnowledgeHubFilterAdapter2 adapter = new KnowledgeHubFilterAdapter2();
        adapter.setContentTypeItemListener(this.onItemClick);
        adapter.setItems(item.getContentTypes());
        rvItems.setAdapter(adapter);
        // Applies the item's stored state before the listener is set, so the row opens as the user
        // last left it.
        showExpanded(binding, item.isExpanded());
        binding.ivArrowIcon.setOnClickListener(v -> {
            // Flips the flag on the item first and then redraws, so onHeaderClick receives the
            // item with its new state.
            item.setExpanded(!item.isExpanded());
            showExpanded(binding, item.isExpanded());
            if (this.onHeaderClick != null) {
                this.onHeaderClick.invoke(item);
            }
        });
    }

    /**
     * GONE makes a collapsed header take no space, and the arrow drawable is swapped to match.
     */
    private static void showExpanded(SessionFooterDelegate binding, boolean expanded) {
        binding.rvItems.setVisibility(expanded ? View.VISIBLE : View.GONE);
        ImageLoadingKt.loadResource(binding.ivArrowIcon, expanded ? DrawableIds6.iconExpanded : DrawableIds6.iconCollapsed);
    }
}
