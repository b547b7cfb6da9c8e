/*
 * Static binding helpers for list screens. Three of them push a new list into a RecyclerView's
 * adapter when that adapter is the expected ListAdapter subclass, and one fills in and shows an
 * empty-state view for search. A null list or null search input leaves the view unchanged, and an
 * adapter of another type is ignored without error.
 */
package unnamed;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.knowledgehub.presentation.utils.EmptyView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecyclerBindings {
    public static final void submitFilterItems(RecyclerView recyclerView, List list) {
        ListAdapter listAdapter;
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only a non-null list is submitted; an empty list still reaches submitList and empties
        // the adapter, while null changes nothing.
        if (list != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // The instanceof test both selects the adapter type and covers a RecyclerView with no
            // adapter, since a null getAdapter() result fails instanceof.
            if (adapter instanceof KnowledgeHubFilterAdapter) {
                listAdapter = (KnowledgeHubFilterAdapter) adapter;
            } else {
                listAdapter = null;
            }
            if (listAdapter != null) {
                listAdapter.submitList(list);
            }
        }
    }

    /**
     * Same flow as submitFilterItems, acting only on a KnowledgeHubFilterAdapter2.
     */
    public static final void submitSecondaryFilterItems(RecyclerView recyclerView, List list) {
        ListAdapter listAdapter;
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        if (list != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter instanceof KnowledgeHubFilterAdapter2) {
                listAdapter = (KnowledgeHubFilterAdapter2) adapter;
            } else {
                listAdapter = null;
            }
            if (listAdapter != null) {
                listAdapter.submitList(list);
            }
        }
    }

    public static final void submitCatalogItems(RecyclerView recyclerView, List list) {
        ListAdapter listAdapter;
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        if (list != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter instanceof CatalogAdapter3) {
                listAdapter = (CatalogAdapter3) adapter;
            } else {
                listAdapter = null;
            }
            if (listAdapter != null) {
                listAdapter.submitList(list);
            }
        }
    }

    public static final void bindSearchEmptyView(EmptyView emptyView, String searchInput) {
        Intrinsics.checkNotNullParameter(emptyView, "emptyView");
        // A null input leaves the empty view untouched; any non-null input, even an empty string,
        // sets the search icon and ends with the view shown.
        if (searchInput != null) {
            emptyView.setIconRes(DrawableIds.searchEmptyIcon);
            if (searchInput.length() > 0) {
                // The query is first formatted into its own span string, which is then formatted
                // into the title, so the final title depends on both resources.
                String span = emptyView.getContext().getString(ResourceIdsC.resourceId9, searchInput);
                Intrinsics.checkNotNullExpressionValue(span, "emptyView.context.getStr\u2026_title_span, searchInput)");
                String title = emptyView.getContext().getString(ResourceIdsC.resourceId7, span);
                Intrinsics.checkNotNullExpressionValue(title, "emptyView.context.getStr\u2026_view_search_title, span)");
                emptyView.setTitle(title);
                String description = emptyView.getContext().getString(ResourceIdsC.resourceId6);
                Intrinsics.checkNotNullExpressionValue(description, "emptyView.context.getStr\u2026_view_search_description)");
                emptyView.setDescription(description);
                emptyView.show();
            } else {
                String defaultTitle = emptyView.getContext().getString(ResourceIdsC.resourceId8);
                Intrinsics.checkNotNullExpressionValue(defaultTitle, "emptyView.context.getStr\u2026iew_search_title_default)");
                emptyView.setTitle(defaultTitle);
                emptyView.setDescription("");
            }
            emptyView.show();
        }
    }
}
