/*
 * Shows a list of SelectionOption values as text rows in a RecyclerView, colors selected ones
 * differently and reports taps to a two-argument listener. ListAdapter diffs submitted lists with
 * the callback built in the constructor. onCreateViewHolder inflates an OptionItemBinding per
 * holder, and onBindViewHolder routes through bindItem to ProjectViewHolder.bind, which sets the
 * label text, color and click handling. A tap calls the listener with a mutable copy of the list
 * current at that moment and the tapped option.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MyProjectsAdapter extends ListAdapter {
    private final Function2 listener;

    public final Function2 getListener() {
        return this.listener;
    }

    public void bindItem(ProjectViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object obj = this.getItem(position);
        // getItem returns the element at position in the current list; the check reports a null
        // element by name before the cast.
        Intrinsics.checkNotNullExpressionValue(obj, "getItem(position)");
        holder.bind((SelectionOption) obj);
    }

    @Override
    public ProjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // RecyclerView attaches item views itself, so the binding is inflated with attachToParent
        // false.
        OptionItemBinding binding = OptionItemBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new ProjectViewHolder(binding);
    }

    public MyProjectsAdapter(Function2 listener) {
        // Items count as the same row when their getIndex values match, and as unchanged when
        // equals holds; a changed option with the same index is therefore treated as an update,
        // not as a removal plus an insertion.
        super(new DiffUtil.ItemCallback() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                SelectionOption newOption = (SelectionOption) newItem;
                return ((SelectionOption) oldItem).getIndex() == newOption.getIndex();
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindItem((MyProjectsAdapter.ProjectViewHolder) holder, position);
    }

    public final class ProjectViewHolder extends RecyclerView.ViewHolder {
        private final OptionItemBinding binding;

        public ProjectViewHolder(OptionItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        private static void onItemClick(MyProjectsAdapter adapter, SelectionOption item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function2 listener = adapter.getListener();
            // Reading getCurrentList at click time, not at bind time, means the copy reflects any
            // list submitted after the row was bound.
            List list = adapter.getCurrentList();
            Intrinsics.checkNotNullExpressionValue(list, "currentList");
            // The listener gets a mutable copy of the current list, plus the clicked option.
            listener.invoke(CollectionsKt.toMutableList(list), item);
        }

        public final void bind(SelectionOption item) {
            Intrinsics.checkNotNullParameter(item, "item");
            OptionItemBinding binding = this.binding;
            final MyProjectsAdapter adapter = MyProjectsAdapter.this;
            binding.label.setText(item.getLabel());
            // Color is set again on every bind because holders are reused; selected options get
            // ResourceIds8.selectedText, others ResourceIds8.defaultText.
            binding.label.setTextColor(ContextCompat.getColor(itemView.getContext(),
                    item.isSelected() ? ResourceIds8.selectedText : ResourceIds8.defaultText));
            // Clicks are only handled when there is more than one option.
            if (adapter.getCurrentList().size() > 1) {
                binding.label.setOnClickListener(view -> onItemClick(adapter, item, view));
            } else {
                // Clearing the listener matters for reused holders, which would otherwise keep a
                // click handler from an earlier bind.
                binding.label.setOnClickListener(null);
            }
        }
    }
}
