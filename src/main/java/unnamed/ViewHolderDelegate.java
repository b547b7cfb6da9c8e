/*
 * Contract for a list item delegate that creates a RecyclerView view holder and binds list items
 * to it. There are two binding overloads, one for ListItem2 and one for ListItem. Each default
 * casts its argument and calls the other, so an implementation must override at least one of them.
 * The nested helper supplies a type name through TypeNameProvider.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderDelegate extends ItemDelegate {

    /**
     * Creates a holder for the given parent; implementations decide which layout it uses.
     */
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

    /**
     * Forwards to the ListItem overload; the cast fails if the object is not also a ListItem.
     */
    default void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem2 listItem) {
        bindViewHolder(viewHolder, (ListItem) listItem);
    }

    /**
     * Forwards to the ListItem2 overload; if neither overload is overridden, these two defaults
     * call each other without end.
     */
    default void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem listItem) {
        bindViewHolder(viewHolder, (ListItem2) listItem);
    }

    abstract class DelegateDefaults {
        /**
         * Returns TypeNameProvider's default item type name for this delegate.
         */
        public static String describe(ViewHolderDelegate delegate) {
            return TypeNameProvider.DefaultImpls.getItemTypeName(delegate);
        }
    }
}
