/*
 * RecyclerView adapter that hands each row to a delegate chosen by its view type. Items are read
 * as ViewTypeItem, and getItemViewType takes the type from the item. onCreateViewHolder and
 * onBindViewHolder both look that type up in a SparseArrayCompat of delegates filled once in the
 * constructor, so creation and binding for one view type use the same delegate. The click
 * callbacks and query are fixed at construction and shared by the delegates that need them.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomeItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String query;
    /**
     * Every element must be a ViewTypeItem, or the casts in getItemViewType and onBindViewHolder
     * throw.
     */
    private final List items;
    private final SparseArrayCompat delegates;

    public HomeItemAdapter(
        List items,
            Function2 onBannerClick,
            ValueCallback3 onCategoryClick,
            ValueCallback3 onViewAllClick,
            ValueCallback3 onSearchClick,
            ValueCallback3 onTitleClick,
        ValueCallback3 onQueryClick,
            ValueCallback3 onActionClick,
            String query
    ) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(query, "query");
        this.items = items;
        this.query = query;

        SparseArrayCompat delegates = new SparseArrayCompat();
        // Keys come from ItemViewTypes and ItemViewTypeKeys, and type 0 maps to EmptyItemDelegate.
        // If two getters returned the same number, the later put would replace the earlier
        // delegate, so view types must stay distinct.
        delegates.put(0, new EmptyItemDelegate());
        delegates.put(ItemViewTypes.INSTANCE.getBannerType(), new BannerItem(onBannerClick, null, false, 6, null));
        delegates.put(ItemViewTypes.INSTANCE.getCategoryType(), new ClickableTextAdapter(onCategoryClick));
        delegates.put(ItemViewTypes.INSTANCE.getProductListType(), new ProductListItem(query, onViewAllClick, onSearchClick, onTitleClick, onQueryClick));
        delegates.put(ItemViewTypes.INSTANCE.getSearchQueryType(), new SearchQueryItem(query, onSearchClick));
        delegates.put(ItemViewTypes.INSTANCE.getViewAllType(), new ViewAllItem(query, onViewAllClick));
        delegates.put(ItemViewTypes.INSTANCE.getTitleType(), new TitleItem(query, onTitleClick));
        delegates.put(ItemViewTypes.INSTANCE.getQueryType(), new QueryItemDelegate(query, onQueryClick));
        delegates.put(ItemViewTypeKeys.INSTANCE.getActionType(), new ActionItem(onActionClick));
        this.delegates = delegates;
    }

    // Bit i + 1 of mask set means the matching argument falls back to its default
    public HomeItemAdapter(
        List items,
            Function2 onBannerClick,
            ValueCallback3 onCategoryClick,
            ValueCallback3 onViewAllClick,
            ValueCallback3 onSearchClick,
            ValueCallback3 onTitleClick,
        ValueCallback3 onQueryClick,
            ValueCallback3 onActionClick,
            String query,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // For example, mask 0x102 replaces onBannerClick with null and query with "" and keeps
        // every other argument. items has no bit and is always passed as given. Callbacks default
        // to null and query to the empty string.
        this(items, (mask & 2) != 0 ? null : onBannerClick, (mask & 4) != 0 ? null : onCategoryClick,
                (mask & 8) != 0 ? null : onViewAllClick, (mask & 0x10) != 0 ? null : onSearchClick,
                (mask & 0x20) != 0 ? null : onTitleClick, (mask & 0x40) != 0 ? null : onQueryClick,
                (mask & 0x80) == 0 ? onActionClick : null, (mask & 0x100) != 0 ? "" : query);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((ViewTypeItem) items.get(position)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A view type with no registered delegate makes this check throw, so every type an item
        // reports needs an entry in delegates.
        ItemDelegate delegate = (ItemDelegate) delegates.get(getItemViewType(position));
        Intrinsics.checkNotNull(delegate);
        delegate.bindViewHolder(holder, (ViewTypeItem) items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemDelegate delegate = (ItemDelegate) delegates.get(viewType);
        Intrinsics.checkNotNull(delegate);
        return delegate.createViewHolder(parent);
    }
}
