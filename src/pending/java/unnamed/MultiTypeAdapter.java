/*
 * RecyclerView adapter that dispatches by view type: each item reports its type, and a registry
 * maps that type to a delegate that creates and binds its view holders. Three delegates are
 * registered at construction, and the click listeners and promo mode are handed to those delegates
 * rather than used by the adapter itself.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter extends RecyclerView.Adapter {

    private final List items;

    private final Function1 itemClickListener;

    private final Function1 promoClickListener;

    private final Function1 promoSecondaryListener;

    private final int promoMode;

    /**
     * Keyed by view type and filled once in the constructor.
     */
    private DelegateRegistry delegates;

    public MultiTypeAdapter(List items, Function1 itemClickListener, Function1 promoClickListener, Function1 promoSecondaryListener, int promoMode) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.itemClickListener = itemClickListener;
        this.promoClickListener = promoClickListener;
        this.promoSecondaryListener = promoSecondaryListener;
        this.promoMode = promoMode;
        // Keys 0, 3008 and 3009 are the only view types this adapter can serve.
        DelegateRegistry registry = new DelegateRegistry();
        registry.insert(0, new DefaultDelegate());
        registry.insert(3008, new PromoAdapter5(promoClickListener, promoSecondaryListener, promoMode));
        registry.insert(3009, new ClickableItemDelegate(itemClickListener));
        this.delegates = registry;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every item must be a ListItem whose type is one of the registered keys.
        return ((ListItem) this.items.get(position)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        ItemDelegate itemDelegate = (ItemDelegate) this.delegates.get(getItemViewType(position));
        // An unregistered view type fails here with an exception instead of binding.
        Intrinsics.checkNotNull(itemDelegate);
        itemDelegate.bindViewHolder(viewHolder, (ListItem) this.items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemDelegate itemDelegate = (ItemDelegate) this.delegates.get(viewType);
        Intrinsics.checkNotNull(itemDelegate);
        return itemDelegate.createViewHolder(viewGroup);
    }
}
