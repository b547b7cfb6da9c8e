/*
 * Inflates the search_query row and binds a TitledItem to it. The item's title goes into the row's
 * title view, and a click passes that same item to the callback given at construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * The footer row of a search section (a TitledItem, e.g. see all); a tap reports the item to onFooterClick.
 */
public final class FooterDelegate implements ItemDelegate {
    private final Function1 onFooterClick;

    public FooterDelegate(Function1 onFooterClick) {
        this.onFooterClick = onFooterClick;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        // false keeps the new row out of the parent, because RecyclerView attaches the holder's
        // view itself.
        View view = ViewInflater.inflate(parent, LayoutIds.search_query, false, 2, null);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // The cast means this delegate may only be given TitledItem rows; any other ListItem
        // throws ClassCastException.
        TitledItem titled = (TitledItem) item;
        SearchQueryBinding.bind(holder.itemView).titleTextView.setText(titled.getTitle());
        // The listener is replaced on each bind, so a recycled row reports the item it now shows;
        // with a null callback taps do nothing.
        holder.itemView.setOnClickListener(view -> {
            if (onFooterClick != null) {
                onFooterClick.invoke(titled);
            }
        });
    }
}
