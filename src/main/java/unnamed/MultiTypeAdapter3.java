/*
 * RecyclerView adapter that hands each item type to a delegate. Each element of items reports its
 * type through ListItem2.getItemType, and a registry built in the constructor maps types 0 and
 * 17001 to 17004 to delegates that create and bind the view holders. The three factory callbacks
 * and the column count go only to the delegates; the adapter does not use them itself.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter3 extends RecyclerView.Adapter {
    /**
     * The list is kept by reference and its size is read on every call. The adapter sends no
     * change notifications itself.
     */
    private final List items;
    private final Function0 primaryFactory;
    private final Function0 secondaryFactory;
    private final Function1 tertiaryFactory;
    private final Integer columnCount;
    private IntKeyedMap delegateRegistry;

    public MultiTypeAdapter3(List items, Function0 primaryFactory, Function0 secondaryFactory, Function1 tertiaryFactory, Integer columnCount) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        this.tertiaryFactory = tertiaryFactory;
        this.columnCount = columnCount;
        IntKeyedMap delegates = new IntKeyedMap();
        delegates.put(0, new EmptyItemDelegate());
        // A null column count reaches the delegates as 0.
        delegates.put(17001, new NestedListAdapter(primaryFactory, secondaryFactory, tertiaryFactory, columnCount != null ? columnCount.intValue() : 0));
        delegates.put(17002, new ProjectItemAdapter(tertiaryFactory, columnCount != null ? columnCount.intValue() : 0));
        delegates.put(17003, new ActionAdapter(primaryFactory, columnCount != null ? columnCount.intValue() : 0));
        delegates.put(17004, new SecondaryActionDelegate(secondaryFactory));
        this.delegateRegistry = delegates;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every element must implement ListItem2; any other object fails this cast.
        return ((ListItem2) this.items.get(position)).getItemType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The type is computed again from the item. A type with no registered delegate makes
        // checkNotNull throw instead of binding.
        Object obj = this.delegateRegistry.get(getItemViewType(position));
        Intrinsics.checkNotNull(obj);
        ((ViewHolderDelegate) obj).bindViewHolder(holder, (ListItem2) this.items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Object obj = this.delegateRegistry.get(viewType);
        Intrinsics.checkNotNull(obj);
        return ((ViewHolderDelegate) obj).createViewHolder(parent);
    }
}
