/*
 * Shows a list as plain TextView rows in a RecyclerView. setItems replaces the adapter's own copy
 * of the items and redraws every row. Each bind asks the subclass's textOf for the text of the
 * item at that position.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of one-line rows; subclasses say which text each item shows.
 */
public abstract class TextRowsAdapter extends RecyclerView.Adapter<TextRowsAdapter.RowHolder> {
    /**
     * Holds copied references, so changes to the list given to setItems don't show until setItems
     * is called again.
     */
    private final List<Object> items = new ArrayList<>();

    protected abstract String textOf(Object item);

    public void setItems(List<?> newItems) {
        items.clear();
        // A null list leaves the adapter empty instead of failing.
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // The padding is in raw pixels, so rows look smaller on denser screens.
        text.setPadding(32, 16, 32, 16);
        return new RowHolder(text);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        ((TextView) holder.itemView).setText(textOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(TextView view) {
            super(view);
        }
    }
}
