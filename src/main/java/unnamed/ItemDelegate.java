package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One view type of a list adapter: makes its holder and binds an item to it.
 */
public interface ItemDelegate extends TypeNameProvider {
    TypeNameProvider.DelegateDefaults DEFAULTS = new TypeNameProvider.DelegateDefaults();

    /** Delegates name these two either way (createViewHolder or onCreateViewHolder); each default hands on to the other. */
    default RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        return onCreateViewHolder(parent);
    }

    default RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return createViewHolder(parent);
    }

    default void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        onBindViewHolder(holder, item);
    }

    default void onBindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        bindViewHolder(holder, item);
    }

    /** The name helper under the name some delegates call (ItemDelegate.ListItemDefaults.describe). */
    final class ListItemDefaults {
        private ListItemDefaults() {
        }

        public static String describe(Object delegate) {
            return TypeNameProvider.DefaultImpls.describe(delegate);
        }
    }
}
