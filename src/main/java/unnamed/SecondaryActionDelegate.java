/*
 * Builds the action row from actionLayout and wires its tap when the holder is created. Binding an
 * item changes nothing, so every row of this type shows the inflated layout unchanged and runs the
 * same callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row delegate for the secondary action of the profile lists (view type 17004): a tappable row
 * that runs the given callback, which may be null.
 */
public final class SecondaryActionDelegate implements ViewHolderDelegate {
    private final Function0 clickListener;

    public SecondaryActionDelegate(Function0 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = ViewUtils.inflate$default(parent, LayoutIds4.actionLayout, false, 2, null);
        ActionItemBinding binding = ActionItemBinding.bind(view);
        // The listener sits on actionView rather than the whole row. It is set once per holder,
        // which suffices because the callback never depends on the bound item.
        binding.actionView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.invoke();
            }
        });
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
    }
}
