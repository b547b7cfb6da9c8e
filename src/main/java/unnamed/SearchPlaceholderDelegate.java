package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;

/**
 * The "no more results" row of a search list (EmptySearchItem); it has nothing to bind.
 */
public final class SearchPlaceholderDelegate implements ItemDelegate {

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        View view = ViewInflater.inflate(parent, R.layout.item_search_placeholder, false, 2, null);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
    }
}
