/*
 * Creates and binds search_query rows for TitledItem entries. createViewHolder inflates the layout
 * into a bare holder, and bindViewHolder sets the item's title and a click listener that hands the
 * item to onTitleClick.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * A title row of the search list (a TitledItem); a tap reports the item to onTitleClick.
 */
public final class TitleSearchDelegate implements ItemDelegate {
    private final Function1 onTitleClick;

    public TitleSearchDelegate(String query, Function1 onTitleClick) {
        this.onTitleClick = onTitleClick;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        View view = ViewInflater.inflate(parent, LayoutIds.search_query, false, 2, null);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // Assumes only TitledItem entries reach this delegate. Any other ListItem throws
        // ClassCastException.
        TitledItem titled = (TitledItem) item;
        // Runs a fresh view lookup on every bind, since the holder keeps no binding.
        SearchQueryBinding.bind(holder.itemView).titleTextView.setText(titled.getTitle());
        // Replaces any earlier listener from a recycled row. With a null onTitleClick, a tap does
        // nothing.
        holder.itemView.setOnClickListener(view -> {
            if (onTitleClick != null) {
                onTitleClick.invoke(titled);
            }
        });
    }
}
