/*
 * ListAdapter that shows strings, one per row. Lists passed to it are compared with
 * StringDiffCallback, and each row's binding puts the string into its text view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class StringListAdapter extends ListAdapter {

    public final class StringViewHolder extends RecyclerView.ViewHolder {
        private final StringItemBinding binding;

        public final void bindText(String str) {
            Intrinsics.checkNotNullParameter(str, "item");
            this.binding.textView.setText(str);
        }

        public StringViewHolder(StringItemBinding textItemBinding) {
            super(textItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(textItemBinding, "binding");
            this.binding = textItemBinding;
        }
    }

    public StringListAdapter() {
        // The diff callback decides which items count as the same when a new list is submitted.
        super(new StringDiffCallback());
    }

    public void bindItem(StringViewHolder stringViewHolder, int i) {
        Intrinsics.checkNotNullParameter(stringViewHolder, "holder");
        // Reads from the adapter's current list; a null item fails the check below.
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        stringViewHolder.bindText((String) item);
    }

    @Override
    public StringViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Not attached to the parent, as RecyclerView requires.
        StringItemBinding c = StringItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(c, "inflate(inflater, parent, false)");
        return new StringViewHolder(c);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates StringViewHolder.
        bindItem((StringViewHolder) viewHolder, i);
    }
}
