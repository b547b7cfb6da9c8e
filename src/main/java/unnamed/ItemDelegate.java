package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One view type of a list adapter: makes its holder and binds an item to it.
 */
public interface ItemDelegate extends TypeNameProvider {
    TypeNameProvider.DelegateDefaults DEFAULTS = new TypeNameProvider.DelegateDefaults();

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

    void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item);
}
